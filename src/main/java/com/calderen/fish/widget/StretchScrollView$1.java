/*
 * Handler tied to one StretchScrollView that runs a timed scroll loop: each message with what 1
 * steps a value, scrolls a view to it with scrollTo(0, value) and re-posts itself 20 ms later. The
 * loop stops once that value reads 0 or a flag reads false. The value, the step, the flag and the
 * view all come from the outer view through its access$ methods, so this class keeps no loop state
 * of its own. A non-null static $change hook can take over the constructor and handleMessage. The
 * keyed constructor, superLooper and superCallback rebuild the Handler from a descriptor key, and
 * access$super reaches Handler's and Object's own methods.
 */
package com.calderen.fish.widget;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**启动拉伸动画的handler
 *
 */
public class StretchScrollView$1 extends Handler {
    /**
     * Read once per call in the constructor and handleMessage; a non-null value means the hook
     * handles the call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Source of every value handleMessage reads and of the view it scrolls; null only when the
     * keyed constructor got a key other than the one carrying the view.
     */
    public final StretchScrollView this$0;

  public StretchScrollView$1(StretchScrollView this$0) {
    
    IncrementalChange change = $change;
    this.this$0 = this$0;
    
    if(change != null) {
        // os[0] holds the array and os[1] the outer view; the hook may swap os[1], and the value
        // read back is what init$body is given.
        Object[] os = new Object[2];
        os[0] = os;
        os[1] = this$0;
        change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/widget/StretchScrollView;)Ljava/lang/Object;", os);
        this$0 = (StretchScrollView) os[1];
        
    } 
    
    if(change != null) {
       change._access$dispatch("init$body.(Lcom/calderen/fish/widget/StretchScrollView$1;Lcom/calderen/fish/widget/StretchScrollView;)V", new Object[] {this, this$0});
       
    } 
    
  }

  public void handleMessage(Message message) {
    IncrementalChange incrementalchange = $change;
    
    if(incrementalchange != null) {
        // After the hook runs, the return skips the original body, including the re-post, so the
        // hook alone decides whether the loop continues.
        incrementalchange._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[] {this, message});
        return;
     } 
    
    // Guard that ends the loop: other message codes are ignored, and nothing is re-posted when
    // access$000 reads 0 or access$100 is false, so the chain of delayed messages stops here.
    if (1 != message.what || StretchScrollView.access$000(this.this$0) == 0 || !StretchScrollView.access$100(this.this$0)) {
      return;
    }
    // The new value handed to access$002 is access$000 minus access$200; for example 10 and 30
    // give -20.
    StretchScrollView.access$002(this.this$0, StretchScrollView.access$000(this.this$0) - StretchScrollView.access$200(this.this$0));
    // Re-reads access$000 after that call and compares its sign with access$200: a positive step
    // with a negative value, or the reverse, means the value has passed 0, so 0 is passed instead.
    // With a step of 30 and a read of -20, access$002 receives 0.
    if (StretchScrollView.access$200(this.this$0) < 0 && StretchScrollView.access$000(this.this$0) > 0 || StretchScrollView.access$200(this.this$0) > 0 && StretchScrollView.access$000(this.this$0) < 0) {
      StretchScrollView.access$002(this.this$0, 0);
    }
    // Only the vertical scroll position is set; x stays 0.
    StretchScrollView.access$300(this.this$0).scrollTo(0, StretchScrollView.access$000(this.this$0));
    // Posting what 1 again after 20 ms makes this run repeatedly; the re-post happens even right
    // after 0 was passed to access$002, and it is the next call's guard that ends the chain.
    sendEmptyMessageDelayed(1, 20L);
  }

  /**
   * super(...) must be the first statement, so the Looper and Callback are worked out by static
   * helpers from os before any field is set; Java evaluates them left to right, so superLooper
   * rejects an unknown key before superCallback runs.
   */
  StretchScrollView$1(Object[] os, InstantReloadException e) {
    super(superLooper(os), superCallback(os));
    String s = (String) os[0];
    // Only one key carries the outer view in os[1]; every other accepted key leaves this$0 null.
    this.this$0 = s.hashCode() == 1758667781 ? (StretchScrollView) os[1] : null;
  }

  // Looper for the Handler constructor named by the key in os[0]
  private static Looper superLooper(Object[] os) {
    String s = (String) os[0];
    switch (s.hashCode()) {
      case -1683340634:
      case 1085487441:
      case 1758667781:
        // Keys that take no Looper argument fall back to the calling thread's Looper from
        // Looper.myLooper().
        return Looper.myLooper();
      case 282580031:
      case 1259199064:
        // Keys that take a Looper find it in os[1], ahead of any Callback.
        return (Looper) os[1];
      default:
        // An unknown key is rejected here, before superCallback or the constructor body runs.
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                s, Integer.valueOf(s.hashCode()), "com/calderen/fish/widget/StretchScrollView$1")));
    }
  }

  // Callback for the Handler constructor named by the key in os[0]
  private static Handler.Callback superCallback(Object[] os) {
    String s = (String) os[0];
    switch (s.hashCode()) {
      case 1085487441:
        // Without a Looper argument the Callback sits in os[1]; after a Looper it moves to os[2].
        return (Handler.Callback) os[1];
      case 1259199064:
        return (Handler.Callback) os[2];
      default:
        // Keys with no Callback argument get null; unknown keys never get here, since superLooper
        // throws first.
        return null;
    }
  }

    /**
     * Lets the hook reach Handler's and Object's own methods on this instance, bypassing the
     * handleMessage override: the hash code of s picks the super$ helper, Number arguments are
     * unboxed to int or long, boolean and int results are boxed, void calls return null, and
     * Message, Looper, Class and String results pass through as they are.
     */
    public static Object access$super(StretchScrollView$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -2100490980:
                    // A null os[0] removes every pending callback and message, including the
                    // loop's delayed what-1 message.
                    o.super$removeCallbacksAndMessages(os[0]);
                    o1 = null;
                    break;
                case -1943593085:
                    {
                        boolean postAtTime = o.super$postAtTime((Runnable) os[0], ((Number) os[1]).longValue());
                        o1 = new Boolean(postAtTime);
                        break;
                    }
                case -1921215897:
                    {
                        boolean postAtTime = o.super$postAtTime((Runnable) os[0], os[1], ((Number) os[2]).longValue());
                        o1 = new Boolean(postAtTime);
                        break;
                    }
                case -1829913693:
                    o1 = o.super$getLooper();
                    break;
                case -1759533234:
                    {
                        boolean sendEmptyMessageAtTime = o.super$sendEmptyMessageAtTime(((Number) os[0]).intValue(),
                                ((Number) os[1]).longValue());
                        o1 = new Boolean(sendEmptyMessageAtTime);
                        break;
                    }
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -842766737:
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue());
                    break;
                case -756875587:
                    {
                        boolean sendMessage = o.super$sendMessage((Message) os[0]);
                        o1 = new Boolean(sendMessage);
                        break;
                    }
                case -732574752:
                    o1 = o.super$obtainMessage();
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case -686646420:
                    // Given 1, this cancels a pending loop step, since handleMessage re-posts with
                    // what 1.
                    o.super$removeMessages(((Number) os[0]).intValue());
                    o1 = null;
                    break;
                case -580870615:
                    {
                        boolean post = o.super$post((Runnable) os[0]);
                        o1 = new Boolean(post);
                        break;
                    }
                case -430052461:
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue(), os[1]);
                    break;
                case -99070389:
                    o.super$removeCallbacks((Runnable) os[0], os[1]);
                    o1 = null;
                    break;
                case 40891567:
                    {
                        boolean sendMessageAtTime = o.super$sendMessageAtTime((Message) os[0],
                                ((Number) os[1]).longValue());
                        o1 = new Boolean(sendMessageAtTime);
                        break;
                    }
                case 72182663:
                    o.super$dispatchMessage((Message) os[0]);
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 312901767:
                    o.super$dump((Printer) os[0], (String) os[1]);
                    o1 = null;
                    break;
                case 417794120:
                    o.super$removeMessages(((Number) os[0]).intValue(), os[1]);
                    o1 = null;
                    break;
                case 459287294:
                    {
                        boolean sendEmptyMessage = o.super$sendEmptyMessage(((Number) os[0]).intValue());
                        o1 = new Boolean(sendEmptyMessage);
                        break;
                    }
                case 474783820:
                    {
                        boolean sendEmptyMessageDelayed = o.super$sendEmptyMessageDelayed(((Number) os[0]).intValue(),
                                ((Number) os[1]).longValue());
                        o1 = new Boolean(sendEmptyMessageDelayed);
                        break;
                    }
                case 620931958:
                    {
                        boolean hasMessages = o.super$hasMessages(((Number) os[0]).intValue(), os[1]);
                        o1 = new Boolean(hasMessages);
                        break;
                    }
                case 655322159:
                    o.super$removeCallbacks((Runnable) os[0]);
                    o1 = null;
                    break;
                case 673877017:
                    o.super$handleMessage((Message) os[0]);
                    o1 = null;
                    break;
                case 684780417:
                    {
                        boolean sendMessageAtFrontOfQueue = o.super$sendMessageAtFrontOfQueue((Message) os[0]);
                        o1 = new Boolean(sendMessageAtFrontOfQueue);
                        break;
                    }
                case 729126170:
                    {
                        boolean hasMessages = o.super$hasMessages(((Number) os[0]).intValue());
                        o1 = new Boolean(hasMessages);
                        break;
                    }
                case 739937715:
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
                            ((Number) os[2]).intValue(), os[3]);
                    break;
                case 794156929:
                    {
                        boolean postDelayed = o.super$postDelayed((Runnable) os[0], ((Number) os[1]).longValue());
                        o1 = new Boolean(postDelayed);
                        break;
                    }
                case 876961291:
                    {
                        boolean sendMessageDelayed = o.super$sendMessageDelayed((Message) os[0],
                                ((Number) os[1]).longValue());
                        o1 = new Boolean(sendMessageDelayed);
                        break;
                    }
                case 1115937034:
                    o1 = o.super$getMessageName((Message) os[0]);
                    break;
                case 1306133805:
                    {
                        boolean postAtFrontOfQueue = o.super$postAtFrontOfQueue((Runnable) os[0]);
                        o1 = new Boolean(postAtFrontOfQueue);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1515933839:
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
                            ((Number) os[2]).intValue());
                    break;
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/widget/StretchScrollView$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException from wait leave unchanged through
            // rethrow$, as does the InstantReloadException from the default case.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T has no run-time effect, so any Throwable is thrown as is without a
     * throws clause; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object p0) {
        super.removeCallbacksAndMessages(p0);
    }

    private boolean super$postAtTime(Runnable p0, long p1) {
        return super.postAtTime(p0, p1);
    }

    private boolean super$postAtTime(Runnable p0, Object p1, long p2) {
        return super.postAtTime(p0, p1, p2);
    }

    private Looper super$getLooper() {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(int p0, long p1) {
        return super.sendEmptyMessageAtTime(p0, p1);
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Message super$obtainMessage(int p0) {
        return super.obtainMessage(p0);
    }

    private boolean super$sendMessage(Message p0) {
        return super.sendMessage(p0);
    }

    private Message super$obtainMessage() {
        return super.obtainMessage();
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$removeMessages(int p0) {
        super.removeMessages(p0);
    }

    private boolean super$post(Runnable p0) {
        return super.post(p0);
    }

    private Message super$obtainMessage(int p0, Object p1) {
        return super.obtainMessage(p0, p1);
    }

    private void super$removeCallbacks(Runnable p0, Object p1) {
        super.removeCallbacks(p0, p1);
    }

    private boolean super$sendMessageAtTime(Message p0, long p1) {
        return super.sendMessageAtTime(p0, p1);
    }

    /**
     * Uses Handler's dispatchMessage, which routes a message to its own callback, else the
     * Callback set at construction, else handleMessage.
     */
    private void super$dispatchMessage(Message p0) {
        super.dispatchMessage(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$dump(Printer p0, String p1) {
        super.dump(p0, p1);
    }

    private void super$removeMessages(int p0, Object p1) {
        super.removeMessages(p0, p1);
    }

    private boolean super$sendEmptyMessage(int p0) {
        return super.sendEmptyMessage(p0);
    }

    private boolean super$sendEmptyMessageDelayed(int p0, long p1) {
        return super.sendEmptyMessageDelayed(p0, p1);
    }

    private boolean super$hasMessages(int p0, Object p1) {
        return super.hasMessages(p0, p1);
    }

    private void super$removeCallbacks(Runnable p0) {
        super.removeCallbacks(p0);
    }

    /**
     * Runs Handler's own handleMessage, not the loop above, so the hook can reach the base method
     * without triggering a re-post.
     */
    private void super$handleMessage(Message p0) {
        super.handleMessage(p0);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message p0) {
        return super.sendMessageAtFrontOfQueue(p0);
    }

    private boolean super$hasMessages(int p0) {
        return super.hasMessages(p0);
    }

    private Message super$obtainMessage(int p0, int p1, int p2, Object p3) {
        return super.obtainMessage(p0, p1, p2, p3);
    }

    private boolean super$postDelayed(Runnable p0, long p1) {
        return super.postDelayed(p0, p1);
    }

    private boolean super$sendMessageDelayed(Message p0, long p1) {
        return super.sendMessageDelayed(p0, p1);
    }

    private String super$getMessageName(Message p0) {
        return super.getMessageName(p0);
    }

    private boolean super$postAtFrontOfQueue(Runnable p0) {
        return super.postAtFrontOfQueue(p0);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Message super$obtainMessage(int p0, int p1, int p2) {
        return super.obtainMessage(p0, p1, p2);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
