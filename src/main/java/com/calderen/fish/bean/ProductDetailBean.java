/*
 * Holds one product's details as plain fields: id, title, image, two prices, sales, stock, comment
 * counts, description and a favourite flag. Every getter and setter except isFlag first reads the
 * static $change. While it is null, the accessor reads or writes its own field. Once it is set,
 * the call goes to _access$dispatch under a key made of the method name and its JVM signature, and
 * the patch does the work. The constructor runs init(), which can hand construction to a patch,
 * and access$super with the private super$ helpers lets a patch reach Object's methods on an
 * instance.
 */
package com.calderen.fish.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ProductDetailBean {
    // Instant Run hook: when set, calls are routed to the patched implementation.
    public static transient volatile IncrementalChange $change;

    private String id;
    private String title;
    private String titleImg;
    /**
     * price and realPrice are floats, but their setters take an int, so values arrive through them
     * only as whole numbers; the getters return the stored float unchanged.
     */
    private float price;
    private float realPrice;
    private int sellCount;
    private int stock;
    private int discussCount;
    private String descriptions;
    /**
     * goodCount, middleCount and badCount are separate ints, and nothing here ties their sum to
     * discussCount or rejects negative values.
     */
    private int goodCount;
    private int middleCount;
    private int badCount;
    /** Whether the logged-in user keeps the product among the favourites. */
    private boolean flag;

    public String getId() {
        // $change is read once into a local, so the null test and the dispatch use the same value
        // even if another thread installs a patch between the two steps.
        IncrementalChange change = $change;
        if (change != null) {
            // The key is the method name followed by its JVM descriptor, here no parameters and a
            // String result; the instance goes first in the argument array so the patch can act on
            // this object.
            return (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
        } else {
            return id;
        }
    }

    public void setId(String id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
        } else {
            // A null id is stored as is; no check guards any of the String setters.
            this.id = id;
        }
    }

    public String getTitle() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getTitle.()Ljava/lang/String;", new Object[]{this});
        } else {
            return title;
        }
    }

    public void setTitle(String title) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[]{this, title});
        } else {
            this.title = title;
        }
    }

    public String getTitleImg() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getTitleImg.()Ljava/lang/String;", new Object[]{this});
        } else {
            return titleImg;
        }
    }

    public void setTitleImg(String titleImg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setTitleImg.(Ljava/lang/String;)V", new Object[]{this, titleImg});
        } else {
            this.titleImg = titleImg;
        }
    }

    public float getPrice() {
        IncrementalChange change = $change;
        if (change != null) {
            // _access$dispatch returns Object, so a primitive result comes back boxed; casting to
            // Number and calling floatValue() accepts whichever numeric wrapper the patch returns.
            return ((Number) change._access$dispatch("getPrice.()F", new Object[]{this})).floatValue();
        } else {
            return price;
        }
    }

    public void setPrice(int price) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed into an Integer because the dispatch argument array holds only
            // objects; "(I)V" in the key records one int parameter and a void result.
            change._access$dispatch("setPrice.(I)V", new Object[]{this, new Integer(price)});
        } else {
            // Widening int to float is exact up to 16777216 (2^24): setPrice(1999) stores 1999.0f,
            // but setPrice(16777217) stores 16777216.0f.
            this.price = price;
        }
    }

    public float getRealPrice() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getRealPrice.()F", new Object[]{this})).floatValue();
        } else {
            return realPrice;
        }
    }

    public void setRealPrice(int realPrice) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setRealPrice.(I)V", new Object[]{this, new Integer(realPrice)});
        } else {
            // Same widening as in setPrice, so setRealPrice(0) stores 0.0f and large values round
            // to the nearest float.
            this.realPrice = realPrice;
        }
    }

    public int getSellCount() {
        IncrementalChange change = $change;
        if (change != null) {
            // intValue() unboxes the patch's Number result, which is exact when the patch returns
            // an Integer.
            return ((Number) change._access$dispatch("getSellCount.()I", new Object[]{this})).intValue();
        } else {
            return sellCount;
        }
    }

    public void setSellCount(int sellCount) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setSellCount.(I)V", new Object[]{this, new Integer(sellCount)});
        } else {
            this.sellCount = sellCount;
        }
    }

    public int getStock() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getStock.()I", new Object[]{this})).intValue();
        } else {
            return stock;
        }
    }

    public void setStock(int stock) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setStock.(I)V", new Object[]{this, new Integer(stock)});
        } else {
            this.stock = stock;
        }
    }

    public int getDiscussCount() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getDiscussCount.()I", new Object[]{this})).intValue();
        } else {
            return discussCount;
        }
    }

    public void setDiscussCount(int discussCount) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setDiscussCount.(I)V", new Object[]{this, new Integer(discussCount)});
        } else {
            this.discussCount = discussCount;
        }
    }

    public String getDescriptions() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getDescriptions.()Ljava/lang/String;", new Object[]{this});
        } else {
            return descriptions;
        }
    }

    public void setDescriptions(String descriptions) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setDescriptions.(Ljava/lang/String;)V", new Object[]{this, descriptions});
        } else {
            this.descriptions = descriptions;
        }
    }

    public int getGoodCount() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getGoodCount.()I", new Object[]{this})).intValue();
        } else {
            return goodCount;
        }
    }

    public void setGoodCount(int goodCount) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setGoodCount.(I)V", new Object[]{this, new Integer(goodCount)});
        } else {
            this.goodCount = goodCount;
        }
    }

    public int getMiddleCount() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getMiddleCount.()I", new Object[]{this})).intValue();
        } else {
            return middleCount;
        }
    }

    public void setMiddleCount(int middleCount) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setMiddleCount.(I)V", new Object[]{this, new Integer(middleCount)});
        } else {
            this.middleCount = middleCount;
        }
    }

    public int getBadCount() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getBadCount.()I", new Object[]{this})).intValue();
        } else {
            return badCount;
        }
    }

    public void setBadCount(int badCount) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setBadCount.(I)V", new Object[]{this, new Integer(badCount)});
        } else {
            this.badCount = badCount;
        }
    }

    public boolean isFlag() {
        // Unlike the other accessors, this one never consults $change, so it keeps returning the
        // field even after a patch is installed.
        return flag;
    }

    public ProductDetailBean() {
        // With $change null, init() does nothing and the fields keep their Java defaults (null, 0,
        // 0.0f, false).
        init();
    }

    // Used by Instant Run to construct an instance through a patched constructor.
    ProductDetailBean(Object[] args, InstantReloadException reloadException) {
        // args[0] must be a String key; its hash chooses the branch in init(Object[],
        // InstantReloadException), which never reads the exception argument.
        init(args, reloadException);
    }

    // Lets a patched class call Object's methods on this instance.
    public static Object access$super(ProductDetailBean bean, String methodKey, Object... args) {
        // The single try covers every branch, so checked exceptions from wait, finalize and clone
        // leave through rethrow even though this method declares none.
        try {
            Object result;
            // The key is matched by its String hashCode. Each case runs one Object method on the
            // bean, and a hash that matches no case reaches default, which throws
            // InstantReloadException naming the key, its hash and this class.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = bean.super$toString();
                    break;
                case -1600833221:
                    // args[0] is the timeout and args[1] the nanos; unboxing through Number lets
                    // any numeric wrapper be passed.
                    bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // void methods yield null, so the caller always receives an Object.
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
                case 1403628309: {
                    int hashCode = bean.super$hashCode();
                    // hashCode and equals return primitives, which are boxed here so they fit the
                    // Object result.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = bean.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = bean.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodKey, Integer.valueOf(methodKey.hashCode()), "com/calderen/fish/bean/ProductDetailBean"}));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow never returns; putting throw in front tells the compiler this path ends.
            throw rethrow(thrown);
        }
    }

    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            // The one-element array holds itself as its only element and is sent as the dispatch
            // arguments; the Object[] that init$args returns decides the next step.
            Object[] initArgs = new Object[1];
            initArgs[0] = initArgs;
            // null is passed for the exception because the two-argument init never reads it.
            init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
        }
        if (change != null) {
            // This second dispatch runs the patch's constructor body against this instance, after
            // the argument step above has finished.
            change._access$dispatch("init$body.(Lcom/calderen/fish/bean/ProductDetailBean;)V", new Object[]{this});
        }
    }

    private void init(Object[] args, InstantReloadException reloadException) {
        String key = (String) args[0];
        // One key's hash returns at once; the other calls init() again, which checks $change
        // afresh; any other key throws InstantReloadException.
        switch (key.hashCode()) {
            case -1968665286:
                return;
            case 31937632:
                init();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{key, Integer.valueOf(key.hashCode()), "com/calderen/fish/bean/ProductDetailBean"}));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable propagates unchanged
        // whether checked or not; the RuntimeException return type is never produced and only lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * These private helpers call Object's own implementations through super, and access$super is
     * the only caller shown.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * finalize is protected in Object, so from outside it is reachable on this bean only through
     * this helper and access$super.
     */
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
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here, and access$super passes it on through rethrow.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
