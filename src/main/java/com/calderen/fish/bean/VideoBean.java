/*
 * Carries one video record of fifteen values, including two long dates and an int is_zan, behind
 * accessors that all consult the shared static $change before touching a field. While $change is
 * null, getters return fields and setters assign them directly. While it is set, each accessor
 * sends its signature string, the receiver and any boxed argument to $change._access$dispatch and
 * returns that result. The no-argument constructor runs the same check through init$0.
 * access$super, init$1 and the super$ helpers let the dispatched code reach construction and the
 * Object methods.
 */
package com.calderen.fish.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoBean {
    /**
     * One static value shared by all VideoBean instances; volatile makes a new assignment visible
     * to the next accessor call on any thread.
     */
    public static transient volatile IncrementalChange $change;

    private String id;
    private String create_name;
    /**
     * create_date and update_date are long and start at 0, as is_zan does, while the String fields
     * start as null.
     */
    private long create_date;
    private String update_name;
    private long update_date;
    private String video_title;
    private String video_time;
    private String video_type;
    private String video_url;
    private String video_introduce;
    private String video_platform;
    private String video_img;
    private String video_isflag;
    private String video_like;
    private int is_zan;

    public VideoBean() {
        // Runs the construction hook, which with $change null leaves every field at its default.
        init$0();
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
            // The early return means the dispatched code alone decides whether id is stored while
            // $change is set.
            return;
        }
        this.id = id;
    }

    public String getCreate_name() {
        if (null != $change) {
            return (String) $change._access$dispatch("getCreate_name.()Ljava/lang/String;", new Object[]{this});
        }
        return create_name;
    }

    public void setCreate_name(String create_name) {
        if (null != $change) {
            $change._access$dispatch("setCreate_name.(Ljava/lang/String;)V", new Object[]{this, create_name});
            return;
        }
        this.create_name = create_name;
    }

    public long getCreate_date() {
        if (null != $change) {
            // The ()J suffix marks a long return, so the box is read with longValue; reading it as
            // int would lose the upper bits, turning 4294967296 into 0.
            return ((Number) $change._access$dispatch("getCreate_date.()J", new Object[]{this})).longValue();
        }
        return create_date;
    }

    public void setCreate_date(long create_date) {
        if (null != $change) {
            // Object[] cannot hold a primitive, so the long is boxed before dispatch.
            $change._access$dispatch("setCreate_date.(J)V", new Object[]{this, new Long(create_date)});
            return;
        }
        this.create_date = create_date;
    }

    public String getUpdate_name() {
        if (null != $change) {
            return (String) $change._access$dispatch("getUpdate_name.()Ljava/lang/String;", new Object[]{this});
        }
        return update_name;
    }

    public void setUpdate_name(String update_name) {
        if (null != $change) {
            $change._access$dispatch("setUpdate_name.(Ljava/lang/String;)V", new Object[]{this, update_name});
            return;
        }
        this.update_name = update_name;
    }

    public long getUpdate_date() {
        if (null != $change) {
            return ((Number) $change._access$dispatch("getUpdate_date.()J", new Object[]{this})).longValue();
        }
        return update_date;
    }

    public void setUpdate_date(long update_date) {
        if (null != $change) {
            $change._access$dispatch("setUpdate_date.(J)V", new Object[]{this, new Long(update_date)});
            return;
        }
        this.update_date = update_date;
    }

    public String getVideo_title() {
        if (null != $change) {
            return (String) $change._access$dispatch("getVideo_title.()Ljava/lang/String;", new Object[]{this});
        }
        return video_title;
    }

    public void setVideo_title(String video_title) {
        if (null != $change) {
            $change._access$dispatch("setVideo_title.(Ljava/lang/String;)V", new Object[]{this, video_title});
            return;
        }
        this.video_title = video_title;
    }

    public String getVideo_time() {
        if (null != $change) {
            return (String) $change._access$dispatch("getVideo_time.()Ljava/lang/String;", new Object[]{this});
        }
        return video_time;
    }

    public void setVideo_time(String video_time) {
        if (null != $change) {
            $change._access$dispatch("setVideo_time.(Ljava/lang/String;)V", new Object[]{this, video_time});
            return;
        }
        this.video_time = video_time;
    }

    public String getVideo_type() {
        if (null != $change) {
            return (String) $change._access$dispatch("getVideo_type.()Ljava/lang/String;", new Object[]{this});
        }
        return video_type;
    }

    public void setVideo_type(String video_type) {
        if (null != $change) {
            $change._access$dispatch("setVideo_type.(Ljava/lang/String;)V", new Object[]{this, video_type});
            return;
        }
        this.video_type = video_type;
    }

    public String getVideo_url() {
        if (null != $change) {
            return (String) $change._access$dispatch("getVideo_url.()Ljava/lang/String;", new Object[]{this});
        }
        return video_url;
    }

    public void setVideo_url(String video_url) {
        if (null != $change) {
            $change._access$dispatch("setVideo_url.(Ljava/lang/String;)V", new Object[]{this, video_url});
            return;
        }
        this.video_url = video_url;
    }

    public String getVideo_introduce() {
        if (null != $change) {
            return (String) $change._access$dispatch("getVideo_introduce.()Ljava/lang/String;", new Object[]{this});
        }
        return video_introduce;
    }

    public void setVideo_introduce(String video_introduce) {
        if (null != $change) {
            $change._access$dispatch("setVideo_introduce.(Ljava/lang/String;)V", new Object[]{this, video_introduce});
            return;
        }
        this.video_introduce = video_introduce;
    }

    public String getVideo_platform() {
        if (null != $change) {
            return (String) $change._access$dispatch("getVideo_platform.()Ljava/lang/String;", new Object[]{this});
        }
        return video_platform;
    }

    public void setVideo_platform(String video_platform) {
        if (null != $change) {
            $change._access$dispatch("setVideo_platform.(Ljava/lang/String;)V", new Object[]{this, video_platform});
            return;
        }
        this.video_platform = video_platform;
    }

    public String getVideo_img() {
        if (null != $change) {
            return (String) $change._access$dispatch("getVideo_img.()Ljava/lang/String;", new Object[]{this});
        }
        return video_img;
    }

    public void setVideo_img(String video_img) {
        if (null != $change) {
            $change._access$dispatch("setVideo_img.(Ljava/lang/String;)V", new Object[]{this, video_img});
            return;
        }
        this.video_img = video_img;
    }

    public String getVideo_isflag() {
        if (null != $change) {
            return (String) $change._access$dispatch("getVideo_isflag.()Ljava/lang/String;", new Object[]{this});
        }
        return video_isflag;
    }

    public void setVideo_isflag(String video_isflag) {
        if (null != $change) {
            $change._access$dispatch("setVideo_isflag.(Ljava/lang/String;)V", new Object[]{this, video_isflag});
            return;
        }
        this.video_isflag = video_isflag;
    }

    public String getVideo_like() {
        if (null != $change) {
            return (String) $change._access$dispatch("getVideo_like.()Ljava/lang/String;", new Object[]{this});
        }
        return video_like;
    }

    public void setVideo_like(String video_like) {
        if (null != $change) {
            $change._access$dispatch("setVideo_like.(Ljava/lang/String;)V", new Object[]{this, video_like});
            return;
        }
        this.video_like = video_like;
    }

    public void setIs_zan(int is_zan) {
        if (null != $change) {
            // The int is boxed as an Integer for dispatch, and while $change is set the field is
            // left untouched.
            $change._access$dispatch("setIs_zan.(I)V", new Object[]{this, new Integer(is_zan)});
            return;
        }
        this.is_zan = is_zan;
    }

    /**
     * Takes the argument array from the construction hook and hands it to init$1 without setting
     * any field.
     */
    VideoBean(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Routes calls from swapped-in code to the Object super implementations, keyed by signature hash.
    public static Object access$super(VideoBean bean, String signature, Object... args) {
        try {
            Object result;
            // The switch compares only the signature's hash, so the result depends on
            // String.hashCode alone; a matching case calls one super$ helper, void helpers yield
            // null and primitive results are boxed.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = bean.super$toString();
                    break;
                case -1600833221:
                    // The timeout arrives as any Number in args[0] and the nanosecond part in
                    // args[1], unwrapped through longValue and intValue so any numeric box is
                    // accepted.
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
                    // Any hash not listed throws InstantReloadException, naming the signature, its
                    // hash and the class's slash-separated name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/bean/VideoBean"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // InterruptedException, CloneNotSupportedException, the InstantReloadException from
            // the default case and any cast or index error all leave unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        // Copying the volatile field once keeps both checks below consistent if $change is
        // replaced during construction.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The dispatcher's answer must be an Object[] whose first element is a String
            // signature, because init$1 casts and reads it; null is passed for the exception
            // argument.
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // Runs after the init$args step, so the body hook always gets an object that has already
        // passed through init$1.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/bean/VideoBean;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            // This hash finishes with no work, the next runs init$0 again, and anything else
            // throws InstantReloadException.
            case -1968665286:
                break;
            case -741296965:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/bean/VideoBean"));
        }
    }

    /**
     * Declares RuntimeException as its return type only so callers can write throw rethrow$(x);
     * the unchecked cast to T rethrows checked Throwables without declaring them.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the matching Object method through super, giving access$super a way
     * to reach those implementations by name.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Declares Throwable because Object.finalize does, and access$super's catch passes anything it
     * throws on unchanged.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
