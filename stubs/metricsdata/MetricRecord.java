// Stand-in: the APM SDK's aggregated metric record under the plain name metricsdata.MetricRecord.
package metricsdata;

/**
 * One metric aggregated over [startMs, endMs]: count samples whose sum is sum. aggregation is a bit set (2 sum,
 * 4 average, 8 values, 16 interval) of what to report; attributes (or null) are the metric's own fields.
 */
public final class MetricRecord {
    public org.json.JSONObject attributes;
    public long startMs;
    public long endMs;
    public int aggregation;
    public long count;
    public double sum;
    public org.json.JSONArray values;
    public long interval;
}
