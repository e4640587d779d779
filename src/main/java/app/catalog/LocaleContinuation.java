/*
 * Resume state for CatalogRepository.loadForLocale. invokeSuspend stores the resumed value, sets
 * the top bit of label and re-enters loadForLocale with a null locale and this object, so the
 * locale has to come from this object.
 */
package app.catalog;

import java.util.Locale;

import coroutines.ContinuationImpl;

public final class LocaleContinuation extends ContinuationImpl {
    public Locale locale;
    public final CatalogRepository owner;
    public Object result;
    public int label;

    public LocaleContinuation(CatalogRepository repository, ContinuationImpl c) {
        super(c);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadForLocale((Locale) null, this);
    }
}
