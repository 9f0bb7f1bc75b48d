/*
 * Holds one line of a shopping cart: identifiers, title, image, sku name, a count, two prices and
 * a selection flag, each behind a getter and setter. Each getter and setter reads the static
 * $change hook once; when it is set, the call is handed to _access$dispatch with a signature
 * string and an Object[] holding this and any boxed primitive. Otherwise the private field is read
 * or written directly, with no validation and no link between the fields. The constructor runs
 * init, which acts only when a hook is installed, and access$super, initFromArgs and the super$
 * helpers let hook code reach Object's methods and the constructor body.
 */
package com.calderen.fish.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CartBean {
    /**
     * Shared by all CartBean instances; volatile, so a hook set by one thread is seen by the
     * getters and setters on other threads.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * With no hook, init does nothing, so the fields start at false, 0, null or 0.0.
     */
    public CartBean() { init(); }

    public double getBuyPrice() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The dispatcher returns an Object, so the double comes back through
            // Number.doubleValue.
            return ((Number) incrementalChange._access$dispatch("getBuyPrice.()D", new Object[]{this})).doubleValue();
        } else {
            return this.buyPrice;
        }
    }

    public void setBuyPrice(double buyPrice) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The price is boxed as a Double because the dispatcher only takes an Object[].
            incrementalChange._access$dispatch("setBuyPrice.(D)V", new Object[]{this, new Double(buyPrice)});
        } else {
            this.buyPrice = buyPrice;
        }
    }

    public String getCartId() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getCartId.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.cartId;
        }
    }

    public void setCartId(String cartId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setCartId.(Ljava/lang/String;)V", new Object[]{this, cartId});
        } else {
            this.cartId = cartId;
        }
    }

    public int getCount() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getCount.()I", new Object[]{this})).intValue();
        } else {
            return this.count;
        }
    }

    /**
     * No range check is made here: zero and negative counts are stored as given.
     */
    public void setCount(int count) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setCount.(I)V", new Object[]{this, new Integer(count)});
        } else {
            this.count = count;
        }
    }

    public String getGoodsId() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getGoodsId.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.goodsId;
        }
    }

    public void setGoodsId(String goodsId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setGoodsId.(Ljava/lang/String;)V", new Object[]{this, goodsId});
        } else {
            this.goodsId = goodsId;
        }
    }

    public String getSkuName() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getSkuName.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.skuName;
        }
    }

    public void setSkuName(String skuName) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setSkuName.(Ljava/lang/String;)V", new Object[]{this, skuName});
        } else {
            this.skuName = skuName;
        }
    }

    public String getTitle() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getTitle.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.title;
        }
    }

    public void setTitle(String title) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[]{this, title});
        } else {
            this.title = title;
        }
    }

    public String getTitleImg() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getTitleImg.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.titleImg;
        }
    }

    public void setTitleImg(String titleImg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setTitleImg.(Ljava/lang/String;)V", new Object[]{this, titleImg});
        } else {
            this.titleImg = titleImg;
        }
    }

    public double getTotal() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Returns whatever setTotal last stored; nothing in this class computes it from count
            // and buyPrice, so a count of 3 at a buyPrice of 2.5 leaves total at 0.0 until it is
            // set.
            return ((Number) incrementalChange._access$dispatch("getTotal.()D", new Object[]{this})).doubleValue();
        } else {
            return this.total;
        }
    }

    public void setTotal(double total) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setTotal.(D)V", new Object[]{this, new Double(total)});
        } else {
            this.total = total;
        }
    }

    /**
     * The getter is named isSelect and the setter setSelect, and both use the isSelect field.
     */
    public boolean isSelect() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("isSelect.()Z", new Object[]{this})).booleanValue();
        } else {
            return this.isSelect;
        }
    }

    public void setSelect(boolean select) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The flag is boxed as a Boolean for the Object[] argument list.
            incrementalChange._access$dispatch("setSelect.(Z)V", new Object[]{this, new Boolean(select)});
        } else {
            this.isSelect = select;
        }
    }

    /**
     * Skips init; initFromArgs picks the constructor body from the signature in args[0].
     */
    CartBean(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    // Lets hot-swapped code call Object's own methods on this instance.
    public static Object access$super(CartBean bean, String methodSignature, Object... args) {
        try {
            Object result;
            // Chooses by the hashCode of the signature alone; numeric arguments are unboxed from
            // Number for wait, and the int and boolean results are boxed before return.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = bean.super$toString();
                    break;
                case -1600833221:
                    bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    bean.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    bean.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    bean.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    bean.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = bean.super$getClass();
                    break;
                case 244142972:
                    bean.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = bean.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        // Object.equals compares references, and CartBean does not override it, so
                        // two beans with the same cartId still compare unequal.
                        boolean equals = bean.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = bean.super$clone();
                    break;
                default:
                    // An unmatched signature ends here, with its hash and this class's path in the
                    // message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/calderen/fish/bean/CartBean"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ hands back the original Throwable, so an InterruptedException from wait or
            // a CloneNotSupportedException from clone reaches the caller unchanged.
            throw rethrow$(undeclared$);
        }
    }

    private void init() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            // The array's only slot is set to the array itself before it is passed to the hook's
            // init$args call.
            args[0] = args;
            // initFromArgs reads args[0] of the returned array as a signature String, so the
            // hook's result must start with one.
            initFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            // Runs only when a hook is installed; without one, construction leaves every field at
            // its default.
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/bean/CartBean;)V", new Object[]{this});
        }
    }

    // Picks the constructor body named by the first argument.
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String constructorSignature = (String) args[0];
        switch (constructorSignature.hashCode()) {
            // This class lists the init case first; one known hash reruns init, the other does
            // nothing, and anything else throws.
            case -1977460882:
                init();
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/calderen/fish/bean/CartBean"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable pass out without a throws clause the caller
        // must handle.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls Object's method through super, so access$super has a direct
        // private target per signature.
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        // Object.hashCode is identity-based here, so hash-based collections key on the instance,
        // not on cartId or goodsId.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // CartBean does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException.
        return super.clone();
    }

    /**
     * Defaults to false; isSelect and setSelect read and write it.
     */
    private boolean isSelect;
    
    private int count;
    
    private String skuName;
    
    private String title;
    
    private String titleImg;
    
    private String cartId;
    
    private String goodsId;
    
    /**
     * Stored independently of count and buyPrice, and only setTotal changes it.
     */
    private double total;
    
    /**
     * Defaults to 0.0 until setBuyPrice is called.
     */
    private double buyPrice;

}
