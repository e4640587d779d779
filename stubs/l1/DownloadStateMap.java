package l1;

/** Readable name of SnapshotStateMap (l1.v). */
public interface DownloadStateMap extends java.util.Map<Object, Object> {
}
