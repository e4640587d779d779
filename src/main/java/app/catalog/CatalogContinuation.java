/*
 * Resume state for CatalogRepository.fetchRemote. Its fields keep that method's working values
 * (locale, context, iterator, candidates, id) between suspensions, and label records where to
 * continue.
 */
package app.catalog;

import android.content.Context;

import java.util.Iterator;
import java.util.Locale;

import coroutines.ContinuationImpl;

public final class CatalogContinuation extends ContinuationImpl {
    public CatalogRemoteCandidate cache;
    public ParsedCatalog candidate;
    public Context context;
    public final CatalogRepository owner;
    public Locale locale;
    public String id;
    public Iterator iterator;
    public Object result;
    public int label;

    public CatalogContinuation(CatalogRepository repository, ContinuationImpl c) {
        super(c);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        // After storing the resumed value, this sets the top bit of label and re-enters
        // fetchRemote with this object. The null arguments mean fetchRemote has to take its inputs
        // from these fields.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchRemote(null, null, this);
    }
}
