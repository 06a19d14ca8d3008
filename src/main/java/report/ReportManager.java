/*
 * Has its own instance of ReportStore's logic, so its records and observers stay apart from those
 * of the report store.
 */
package report;

/**
 * Holds the latest withdraw records as one JSON object (key → record) for the test-info screen, the
 * way {@link ReportStore} holds the report records.
 */
public class ReportManager extends ReportStore {

    private static final ReportManager INSTANCE = new ReportManager();

    public static ReportManager getInstance() {
        return INSTANCE;
    }
}
