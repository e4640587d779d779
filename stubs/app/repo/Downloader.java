package app.repo;

/** Stand-in for a library class that the app names app.repo.Downloader: only the members the app calls, inert. */
public class Downloader {
    public v2.Job job;
}
