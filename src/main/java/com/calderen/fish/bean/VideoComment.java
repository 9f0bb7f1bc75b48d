/*
 * Holds one comment record: a String id, a creator name and an updater name each paired with a
 * long timestamp, the id of the video commented on, the comment text, a flag string and a display
 * name. Every accessor first reads the static $change hook; when it is non-null the call goes to
 * its _access$dispatch with a method signature string and the receiver plus arguments, and the
 * field itself is neither read nor written. Construction passes through init$0 and init$1, so a
 * hook can supply the constructor arguments and body, and access$super gives that hook a way to
 * reach Object's methods on an instance.
 */
package com.calderen.fish.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoComment {
    /**
     * Shared by all instances and volatile, so a hook set on one thread is seen by accessors on
     * another. Each method copies it into a local once, so the null check and the dispatch use the
     * same value.
     */
    public static transient volatile IncrementalChange $change;

    private String id;//主键Id
    private String create_name;//创建人名字
    private long create_date;//创建时间
    private String update_name;//修改人名字
    private long update_date;//修改时间
    private String evaluation_videoid;//评论视频Id
    private String evaluation_content;//评价内容
    /**
     * Kept as a String; nothing here limits which values it holds.
     */
    private String evaluation_isflag;
    private String username;//展示昵称

    /**
     * When $change is null, init$0 does nothing further, so every field keeps its Java default:
     * null for strings, 0 for the longs.
     */
    public VideoComment() {
        init$0();
    }

    public String getId() {
        IncrementalChange change = $change;
        // The signature is the method name, a dot, then its JVM descriptor; "()Ljava/lang/String;"
        // means no parameters and a String result.
        if (change != null)
            return (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
        return this.id;
    }

    public void setId(String id) {
        IncrementalChange change = $change;
        if (change != null) {
            // The return right after dispatch means the field is left untouched whenever a hook is
            // present.
            change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
            return;
        }
        this.id = id;
    }

    public String getCreate_name() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getCreate_name.()Ljava/lang/String;", new Object[]{this});
        return this.create_name;
    }

    public void setCreate_name(String create_name) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setCreate_name.(Ljava/lang/String;)V", new Object[]{this, create_name});
            return;
        }
        this.create_name = create_name;
    }

    public long getCreate_date() {
        IncrementalChange change = $change;
        if (change != null)
            return ((Number) change._access$dispatch("getCreate_date.()J", new Object[]{this})).longValue();
        return this.create_date;
    }

    public void setCreate_date(long create_date) {
        IncrementalChange change = $change;
        if (change != null) {
            // The long is boxed so it fits in the Object[] argument array; the "J" in the
            // descriptor marks that long parameter.
            change._access$dispatch("setCreate_date.(J)V", new Object[]{this, new Long(create_date)});
            return;
        }
        this.create_date = create_date;
    }

    public String getUpdate_name() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getUpdate_name.()Ljava/lang/String;", new Object[]{this});
        return this.update_name;
    }

    public void setUpdate_name(String update_name) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setUpdate_name.(Ljava/lang/String;)V", new Object[]{this, update_name});
            return;
        }
        this.update_name = update_name;
    }

    public long getUpdate_date() {
        IncrementalChange change = $change;
        if (change != null)
            return ((Number) change._access$dispatch("getUpdate_date.()J", new Object[]{this})).longValue();
        return this.update_date;
    }

    public void setUpdate_date(long update_date) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setUpdate_date.(J)V", new Object[]{this, new Long(update_date)});
            return;
        }
        this.update_date = update_date;
    }

    public String getEvaluation_videoid() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getEvaluation_videoid.()Ljava/lang/String;", new Object[]{this});
        return this.evaluation_videoid;
    }

    public void setEvaluation_videoid(String evaluation_videoid) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setEvaluation_videoid.(Ljava/lang/String;)V", new Object[]{this, evaluation_videoid});
            return;
        }
        this.evaluation_videoid = evaluation_videoid;
    }

    public String getEvaluation_content() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getEvaluation_content.()Ljava/lang/String;", new Object[]{this});
        return this.evaluation_content;
    }

    public void setEvaluation_content(String evaluation_content) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setEvaluation_content.(Ljava/lang/String;)V", new Object[]{this, evaluation_content});
            return;
        }
        this.evaluation_content = evaluation_content;
    }

    public String getEvaluation_isflag() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getEvaluation_isflag.()Ljava/lang/String;", new Object[]{this});
        return this.evaluation_isflag;
    }

    public void setEvaluation_isflag(String evaluation_isflag) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setEvaluation_isflag.(Ljava/lang/String;)V", new Object[]{this, evaluation_isflag});
            return;
        }
        this.evaluation_isflag = evaluation_isflag;
    }

    public String getUsername() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getUsername.()Ljava/lang/String;", new Object[]{this});
        return this.username;
    }

    public void setUsername(String username) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setUsername.(Ljava/lang/String;)V", new Object[]{this, username});
            return;
        }
        this.username = username;
    }

    /**
     * Package-private constructor that skips init$0 and goes straight to init$1, which checks the
     * signature string in args[0].
     */
    VideoComment(Object[] args, InstantReloadException marker) {
        init$1(args, marker);
    }

    // Routes calls to the superclass methods by the hash code of their signature.
    public static Object access$super(VideoComment comment, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = comment.super$toString();
                    break;
                case -1600833221:
                    // args[0] and args[1] must be Numbers; anything else raises
                    // ClassCastException, which the catch below rethrows.
                    comment.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    comment.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    comment.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    comment.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    comment.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = comment.super$getClass();
                    break;
                case 244142972:
                    comment.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(comment.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(comment.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = comment.super$clone();
                    break;
                default:
                    // An unmatched signature fails with a message holding the signature, its hash
                    // code and the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/bean/VideoComment"));
            }
            return result;
        } catch (Throwable thrown) {
            // Catching Throwable also catches the InstantReloadException from the default branch
            // and checked exceptions such as InterruptedException; all of them leave unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * With a hook present, this runs two dispatches in order: "init$args" builds the constructor
     * arguments, whose array init$1 validates, then "init$body" runs with this instance.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // Element 0 of the array is a reference to the array itself.
            args[0] = args;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/bean/VideoComment;)V", new Object[]{this});
        }
    }

    /**
     * Expects a non-empty array with a String at index 0; a null there throws NullPointerException
     * at hashCode, and a non-String throws ClassCastException. The first case accepts without
     * action, the second re-enters init$0.
     */
    private void init$1(Object[] args, InstantReloadException marker) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1335347102:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/bean/VideoComment"));
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves as is; the
        // RuntimeException return type lets callers write "throw rethrow$(...)" so the compiler
        // sees the path end.
        throw (T) thrown;
    }

    /**
     * These private helpers let the static access$super call Object's own implementation on a
     * given instance, bypassing any override.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // finalize declares Throwable; access$super catches and rethrows it.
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
