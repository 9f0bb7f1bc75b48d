/*
 * Maps a user record onto the userInfo table through the xUtils database annotations, with five
 * String columns and id as the key column. The fields sit behind getters and setters that, like
 * the constructor, first check the shared static $change: null means direct field access, non-null
 * means the call is handed to $change._access$dispatch with its signature string and arguments.
 * access$super, init$0, init$1 and the super$ helpers give that dispatched code a route into
 * construction and the Object methods.
 */
package com.calderen.fish.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * The table name comes from this annotation, not from the class name, so renaming the class leaves
 * the stored table unchanged.
 */
@Table(name = "userInfo")
public class UserInfoBean {
    public static transient volatile IncrementalChange $change;

    @Column(name = "email")
    private String email;

    @Column(name = "grade")
    private String grade;

    /**
     * isId = true marks this column as the table's key, so records are told apart by id; each
     * other column is a plain value.
     */
    @Column(name = "id", isId = true)
    private String id;

    @Column(name = "userName")
    private String userName;

    /**
     * With $change null the construction hook does nothing, so all five String fields start as
     * null.
     */
    public UserInfoBean() {
        init$0();
    }

    public String getUserXm() {
        if (null != $change) {
            return (String) $change._access$dispatch("getUserXm.()Ljava/lang/String;", new Object[]{this});
        }
        // userXm is declared below these accessors; field order in the class body has no effect on
        // how they work.
        return userXm;
    }

    public void setUserXm(String userXm) {
        if (null != $change) {
            $change._access$dispatch("setUserXm.(Ljava/lang/String;)V", new Object[]{this, userXm});
            // Returning here skips the field write, so while $change is set the stored value
            // changes only if the dispatched code sets it.
            return;
        }
        this.userXm = userXm;
    }

    @Column(name = "userXm")
    private String userXm;

    public String getEmail() {
        if (null != $change) {
            return (String) $change._access$dispatch("getEmail.()Ljava/lang/String;", new Object[]{this});
        }
        return email;
    }

    public void setEmail(String email) {
        if (null != $change) {
            $change._access$dispatch("setEmail.(Ljava/lang/String;)V", new Object[]{this, email});
            return;
        }
        this.email = email;
    }

    public String getGrade() {
        if (null != $change) {
            return (String) $change._access$dispatch("getGrade.()Ljava/lang/String;", new Object[]{this});
        }
        return grade;
    }

    public void setGrade(String grade) {
        if (null != $change) {
            $change._access$dispatch("setGrade.(Ljava/lang/String;)V", new Object[]{this, grade});
            return;
        }
        this.grade = grade;
    }

    public String getId() {
        if (null != $change) {
            return (String) $change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
        }
        return id;
    }

    public void setId(String id) {
        if (null != $change) {
            $change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
            return;
        }
        this.id = id;
    }

    public String getUserName() {
        if (null != $change) {
            return (String) $change._access$dispatch("getUserName.()Ljava/lang/String;", new Object[]{this});
        }
        return userName;
    }

    public void setUserName(String userName) {
        if (null != $change) {
            $change._access$dispatch("setUserName.(Ljava/lang/String;)V", new Object[]{this, userName});
            return;
        }
        this.userName = userName;
    }

    /**
     * Second entry point for construction, taking the argument array produced by the hook; it goes
     * straight to init$1 and sets no fields itself.
     */
    UserInfoBean(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Routes calls from swapped-in code to the Object super implementations, keyed by signature hash.
    public static Object access$super(UserInfoBean bean, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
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
                case 1403628309: {
                    int hashCode = bean.super$hashCode();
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
                    // Unknown signatures end here; for the signature "foo" the message would
                    // report the hash 101574 together with the class's slash-separated name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/bean/UserInfoBean"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The array holds itself as its only element before it is passed to the dispatcher.
            args[0] = args;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // The init$args step and its follow-up through init$1 always finish before init$body
        // receives the new object, so the body hook sees whatever the earlier step did.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/bean/UserInfoBean;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        // Expects args[0] to be a String; another element type fails the cast with
        // ClassCastException and an empty array fails on the index.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            // This hash ends the step with no further work, the other known hash runs init$0
            // again, and any other value throws InstantReloadException.
            case -1968665286:
                break;
            case 915859175:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/bean/UserInfoBean"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper only calls the matching Object method through super, so dispatched code
     * can reach these implementations by signature through access$super.
     */
    private String super$toString() {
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
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
