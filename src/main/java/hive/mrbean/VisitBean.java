/*
 * Holds one visit record as mutable fields: session, client address, referrer, entry and exit
 * times and pages, and a page count. Each field is read and written through a plain getter and
 * setter pair, with no checks or derived values.
 */
package hive.mrbean;

public class VisitBean {

    /**
     * Every text field starts as null and stays null until its setter runs; the times are stored
     * as raw strings, so nothing here parses or orders them.
     */
    private String session;
    private String remote_addr;
    private String inTime;
    private String outTime;
    private String inPage;
    private String outPage;
    private String remote_refer;

    /**
     * Defaults to zero when never set; setPageVisits accepts any int, negatives included.
     */
    private int pageVisits;

    public String getInPage() {
        return inPage;
    }

    public void setInPage(String inPage) {
        this.inPage = inPage;
    }

    public String getInTime() {
        return inTime;
    }

    public void setInTime(String inTime) {
        this.inTime = inTime;
    }

    public String getOutPage() {
        return outPage;
    }

    public void setOutPage(String outPage) {
        this.outPage = outPage;
    }

    public String getOutTime() {
        return outTime;
    }

    public void setOutTime(String outTime) {
        this.outTime = outTime;
    }

    public int getPageVisits() {
        return pageVisits;
    }

    public void setPageVisits(int pageVisits) {
        this.pageVisits = pageVisits;
    }

    public String getRemote_addr() {
        return remote_addr;
    }

    public void setRemote_addr(String remote_addr) {
        this.remote_addr = remote_addr;
    }

    public String getRemote_refer() {
        return remote_refer;
    }

    public void setRemote_refer(String remote_refer) {
        this.remote_refer = remote_refer;
    }

    public String getSession() {
        return session;
    }

    public void setSession(String session) {
        this.session = session;
    }
}
