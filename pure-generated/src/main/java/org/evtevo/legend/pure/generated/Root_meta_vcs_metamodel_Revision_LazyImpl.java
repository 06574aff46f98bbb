/*
 * Holds a Revision element whose seven property values are pulled from MetadataLazy only when
 * first read. Each property has a backing field and an AtomicBoolean flag. Its getter uses the
 * flag with double-checked locking so loadValueFromMetadata runs once per instance. Setters,
 * removers and the reverse and sever methods call the getter first, so a later first read cannot
 * overwrite what they store. The reflective accessors route property names to these same getters
 * and fall back to the superclass for other keys. The copy constructor snapshots each field and
 * flag under the source's flag lock, and _validate walks changedPaths when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_vcs_metamodel_Revision_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_vcs_metamodel_Revision {
    /**
     * The constructors only forward to the superclass and fill no property field, so every
     * initialized flag starts false and each value is loaded on its first read.
     */
    public Root_meta_vcs_metamodel_Revision_LazyImpl(Obj _obj, MetadataLazy _metadata) {
        super(_obj, _metadata);

    }

    public Root_meta_vcs_metamodel_Revision_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy _metadata) {
        super(id, sourceInformation, _metadata, vals);

    }

    public Root_meta_vcs_metamodel_Revision_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy _metadata, CoreInstance classifier) {
        super(id, sourceInformation, _metadata, vals, classifier);

    }

    @Override
    public RichIterable<String> getKeys() {
        // Seven names are reported to reflective callers; changedPaths is the only to-many one and
        // is answered by getValueForMetaPropertyToMany, while the other six go through
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("message", "author", "elementOverride", "number", "changedPaths", "date", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case goes through the lazy getter, so a reflective read triggers the metadata load
        // exactly as a direct call would; any key not listed, changedPaths included, is passed to
        // the superclass.
        switch (keyName) {
            case "message":
                return ValCoreInstance.toCoreInstance(_message());
            case "author":
                return ValCoreInstance.toCoreInstance(_author());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "number":
                return ValCoreInstance.toCoreInstance(_number());
            case "date":
                return ValCoreInstance.toCoreInstance(_date());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only changedPaths is answered here, again through its lazy getter, and the list is
        // wrapped element by element into CoreInstances.
        switch (keyName) {
            case "changedPaths":
                return ValCoreInstance.toCoreInstances(_changedPaths());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public static final String tempTypeName = "Revision";

    /**
     * Returned by getFullSystemPath; tempTypeName holds only the short name.
     */
    private static final String tempFullTypeId = "Root::meta::vcs::metamodel::Revision";

    //region Hold the overriden properties.
    public String _message;

    /**
     * The getter call before the assignment sets the initialized flag; without it the next
     * _message() would still see the flag false and replace val with the value stored in metadata.
     */
    @Override
    public Root_meta_vcs_metamodel_Revision _message(String val) {
        // make sure prev value is resolved to avoid invalidating subsequent value in cache
        _message();

        _message = val;
        return this;
    }

    @Override
    public Root_meta_vcs_metamodel_Revision _message(RichIterable<? extends String> val) {
        // Only the first element is used and any others are ignored; for an empty iterable
        // getFirst yields null, so the property ends up cleared.
        return _message(val.getFirst());
    }

    @Override
    public Root_meta_vcs_metamodel_Revision _messageRemove() {
        // make sure prev value is resolved to avoid invalidating subsequent value in cache
        _message();

        _message = null;
        return this;
    }

    /**
     * Marks whether message has been loaded and doubles as the lock object for that load and for
     * the copy constructor.
     */
    public final AtomicBoolean _message_initialized = new AtomicBoolean(false);

    @Override
    public String _message() {
        // The first check is a lock-free fast path; the second check inside the lock stops two
        // racing threads from both loading. The flag is set only after the field is assigned, so a
        // thread that sees true also sees the value.
        if (!_message_initialized.get()) {
            synchronized (_message_initialized) {
                if (!_message_initialized.get()) {
                    _message = ((String) loadValueFromMetadata("message"));
                    _message_initialized.set(true);
                }
            }
        }
        return _message;
    }

    public String _author;

    @Override
    public Root_meta_vcs_metamodel_Revision _author(String val) {
        // make sure prev value is resolved to avoid invalidating subsequent value in cache
        _author();

        _author = val;
        return this;
    }

    @Override
    public Root_meta_vcs_metamodel_Revision _author(RichIterable<? extends String> val) {
        return _author(val.getFirst());
    }

    @Override
    public Root_meta_vcs_metamodel_Revision _authorRemove() {
        // make sure prev value is resolved to avoid invalidating subsequent value in cache
        _author();

        _author = null;
        return this;
    }

    public final AtomicBoolean _author_initialized = new AtomicBoolean(false);

    @Override
    public String _author() {
        if (!_author_initialized.get()) {
            synchronized (_author_initialized) {
                if (!_author_initialized.get()) {
                    _author = ((String) loadValueFromMetadata("author"));
                    _author_initialized.set(true);
                }
            }
        }
        return _author;
    }

    public ElementOverride _elementOverride;

    @Override
    public Root_meta_vcs_metamodel_Revision _elementOverride(ElementOverride val) {
        // make sure prev value is resolved to avoid invalidating subsequent value in cache
        _elementOverride();

        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_vcs_metamodel_Revision _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_vcs_metamodel_Revision _elementOverrideRemove() {
        // make sure prev value is resolved to avoid invalidating subsequent value in cache
        _elementOverride();

        _elementOverride = null;
        return this;
    }

    /**
     * Same effect as the one-value setter, including the preliminary load, but returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val) {
        // make sure prev value is resolved to avoid invalidating subsequent value in cache
        _elementOverride();

        _elementOverride = val;
    }

    /**
     * Clears the field after forcing the load, so the metadata value cannot reappear on a later
     * read.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) {
        // make sure prev value is resolved to avoid invalidating subsequent value in cache
        _elementOverride();

        _elementOverride = null;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    @Override
    public ElementOverride _elementOverride() {
        if (!_elementOverride_initialized.get()) {
            synchronized (_elementOverride_initialized) {
                if (!_elementOverride_initialized.get()) {
                    _elementOverride = ((ElementOverride) loadValueFromMetadata("elementOverride"));
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public long _number;

    @Override
    public Root_meta_vcs_metamodel_Revision _number(long val) {
        // make sure prev value is resolved to avoid invalidating subsequent value in cache
        _number();

        _number = val;
        return this;
    }

    @Override
    public Root_meta_vcs_metamodel_Revision _number(RichIterable<? extends Long> val) {
        return _number(val.getFirst());
    }

    @Override
    public Root_meta_vcs_metamodel_Revision _numberRemove() {
        // make sure prev value is resolved to avoid invalidating subsequent value in cache
        _number();

        // A primitive long cannot hold null, so removal stores 0; after removal, _number() returns
        // 0 and cannot be told apart from a stored 0.
        _number = 0;
        return this;
    }

    public final AtomicBoolean _number_initialized = new AtomicBoolean(false);

    @Override
    public long _number() {
        if (!_number_initialized.get()) {
            synchronized (_number_initialized) {
                if (!_number_initialized.get()) {
                    // The value is cast to Long and then unboxed, so a missing metadata value
                    // (null) makes this line throw NullPointerException instead of yielding 0.
                    _number = (long) (Long) loadValueFromMetadata("number");
                    _number_initialized.set(true);
                }
            }
        }
        return _number;
    }

    /**
     * Starts as an empty FastList, but the first read replaces it with whatever
     * loadValuesFromMetadata returns, and the replacing setter may store a caller's iterable. The
     * field is therefore not always a MutableList, which is why each mutator checks before
     * casting.
     */
    public RichIterable _changedPaths = FastList.newList();

    public void _reverse_changedPaths(Root_meta_vcs_metamodel_ChangedPath val) {
        // make sure prev value is resolved to avoid invalidating subsequent value in cache
        _changedPaths();

        // toList copies into a new mutable list, so a loaded or caller-supplied iterable is not
        // modified in place; the copy then becomes the field.
        if (!(_changedPaths instanceof MutableList)) _changedPaths = _changedPaths.toList();

        ((MutableList) _changedPaths).add(val);
    }

    public void _sever_reverse_changedPaths(Root_meta_vcs_metamodel_ChangedPath val) {
        // make sure prev value is resolved to avoid invalidating subsequent value in cache
        _changedPaths();

        if (!(_changedPaths instanceof MutableList)) _changedPaths = _changedPaths.toList();

        ((MutableList) _changedPaths).remove(val);
    }

    /**
     * With a null val, add=false clears the list and add=true does nothing. Otherwise add appends
     * val, and replace stores a new one-element list.
     */
    private Root_meta_vcs_metamodel_Revision _changedPaths(Root_meta_vcs_metamodel_ChangedPath val, boolean add) {
        // make sure prev value is resolved to avoid invalidating subsequent value in cache
        _changedPaths();

        if (val == null) {
            if (!add) {
                _changedPaths = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_changedPaths instanceof MutableList)) _changedPaths = _changedPaths.toList();

            ((MutableList) _changedPaths).add(val);
        } else {
            _changedPaths = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add, the elements are appended to a mutable copy. Without add, the caller's iterable
     * itself is stored, so later changes the caller makes to it show through until a mutator
     * converts it.
     */
    private Root_meta_vcs_metamodel_Revision _changedPaths(RichIterable<? extends Root_meta_vcs_metamodel_ChangedPath> val, boolean add) {
        // make sure prev value is resolved to avoid invalidating subsequent value in cache
        _changedPaths();

        if (add) {
            if (!(_changedPaths instanceof MutableList)) _changedPaths = _changedPaths.toList();

            ((MutableList) _changedPaths).addAllIterable(val);
        } else {
            _changedPaths = val;
        }
        return this;
    }

    @Override
    public Root_meta_vcs_metamodel_Revision _changedPaths(RichIterable<? extends Root_meta_vcs_metamodel_ChangedPath> val) {
        return _changedPaths(val, false);
    }

    @Override
    public Root_meta_vcs_metamodel_Revision _changedPathsAdd(Root_meta_vcs_metamodel_ChangedPath val) {
        // Wraps the single value in a one-element list and appends it through the bulk helper.
        return _changedPaths(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_vcs_metamodel_Revision _changedPathsAddAll(RichIterable<? extends Root_meta_vcs_metamodel_ChangedPath> val) {
        return _changedPaths(val, true);
    }

    @Override
    public Root_meta_vcs_metamodel_Revision _changedPathsRemove() {
        // make sure prev value is resolved to avoid invalidating subsequent value in cache
        _changedPaths();

        // Clearing stores a new empty list rather than null, so _validate and reflective reads can
        // still iterate it.
        _changedPaths = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first equal element, and does nothing if val is absent.
     */
    public Root_meta_vcs_metamodel_Revision _changedPathsRemove(Root_meta_vcs_metamodel_ChangedPath val) {
        // make sure prev value is resolved to avoid invalidating subsequent value in cache
        _changedPaths();

        if (!(_changedPaths instanceof MutableList)) _changedPaths = _changedPaths.toList();

        ((MutableList) _changedPaths).remove(val);
        return this;
    }

    public final AtomicBoolean _changedPaths_initialized = new AtomicBoolean(false);

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_vcs_metamodel_ChangedPath> _changedPaths() {
        if (!_changedPaths_initialized.get()) {
            synchronized (_changedPaths_initialized) {
                if (!_changedPaths_initialized.get()) {
                    // The plural loader returns the whole collection and replaces the initial
                    // empty FastList. Mutators call this getter first, so the loaded elements are
                    // in place before anything is added or removed.
                    _changedPaths = loadValuesFromMetadata("changedPaths");
                    _changedPaths_initialized.set(true);
                }
            }
        }
        return _changedPaths;
    }

    public PureDate _date;

    @Override
    public Root_meta_vcs_metamodel_Revision _date(PureDate val) {
        // make sure prev value is resolved to avoid invalidating subsequent value in cache
        _date();

        _date = val;
        return this;
    }

    @Override
    public Root_meta_vcs_metamodel_Revision _date(RichIterable<? extends PureDate> val) {
        return _date(val.getFirst());
    }

    @Override
    public Root_meta_vcs_metamodel_Revision _dateRemove() {
        // make sure prev value is resolved to avoid invalidating subsequent value in cache
        _date();

        _date = null;
        return this;
    }

    public final AtomicBoolean _date_initialized = new AtomicBoolean(false);

    @Override
    public PureDate _date() {
        if (!_date_initialized.get()) {
            synchronized (_date_initialized) {
                if (!_date_initialized.get()) {
                    _date = ((PureDate) loadValueFromMetadata("date"));
                    _date_initialized.set(true);
                }
            }
        }
        return _date;
    }

    public GenericType _classifierGenericType;

    @Override
    public Root_meta_vcs_metamodel_Revision _classifierGenericType(GenericType val) {
        // make sure prev value is resolved to avoid invalidating subsequent value in cache
        _classifierGenericType();

        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_vcs_metamodel_Revision _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_vcs_metamodel_Revision _classifierGenericTypeRemove() {
        // make sure prev value is resolved to avoid invalidating subsequent value in cache
        _classifierGenericType();

        _classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val) {
        // make sure prev value is resolved to avoid invalidating subsequent value in cache
        _classifierGenericType();

        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val) {
        // make sure prev value is resolved to avoid invalidating subsequent value in cache
        _classifierGenericType();

        _classifierGenericType = null;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    @Override
    public GenericType _classifierGenericType() {
        if (!_classifierGenericType_initialized.get()) {
            synchronized (_classifierGenericType_initialized) {
                if (!_classifierGenericType_initialized.get()) {
                    _classifierGenericType = ((GenericType) loadValueFromMetadata("classifierGenericType"));
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }
    //endregion Hold the overriden properties.


    @Override
    public Root_meta_vcs_metamodel_Revision copy() {
        // The copy goes through the copy constructor below, so it shares the loaded state and
        // flags of this instance.
        return new Root_meta_vcs_metamodel_Revision_LazyImpl(this);
    }

    //region constructors
    public Root_meta_vcs_metamodel_Revision_LazyImpl(Root_meta_vcs_metamodel_Revision src) {
        // The cast throws ClassCastException if src is any other Revision implementation.
        super((Root_meta_vcs_metamodel_Revision_LazyImpl) src);

        // Each field and its flag are read while holding the source's flag, so a first load
        // running concurrently on src is never copied half done. Copying a false flag leaves the
        // copy to load that property from metadata itself.
        synchronized (((Root_meta_vcs_metamodel_Revision_LazyImpl) src)._message_initialized) {
            this._message = ((Root_meta_vcs_metamodel_Revision_LazyImpl) src)._message;
            this._message_initialized.set(((Root_meta_vcs_metamodel_Revision_LazyImpl) src)._message_initialized.get());
        }
        synchronized (((Root_meta_vcs_metamodel_Revision_LazyImpl) src)._author_initialized) {
            this._author = ((Root_meta_vcs_metamodel_Revision_LazyImpl) src)._author;
            this._author_initialized.set(((Root_meta_vcs_metamodel_Revision_LazyImpl) src)._author_initialized.get());
        }
        synchronized (((Root_meta_vcs_metamodel_Revision_LazyImpl) src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_vcs_metamodel_Revision_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_vcs_metamodel_Revision_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_vcs_metamodel_Revision_LazyImpl) src)._number_initialized) {
            this._number = ((Root_meta_vcs_metamodel_Revision_LazyImpl) src)._number;
            this._number_initialized.set(((Root_meta_vcs_metamodel_Revision_LazyImpl) src)._number_initialized.get());
        }
        synchronized (((Root_meta_vcs_metamodel_Revision_LazyImpl) src)._changedPaths_initialized) {
            // Only changedPaths is copied into a new FastList, so adding to or removing from the
            // copy leaves the source's list untouched. The other fields share their object
            // references with src.
            this._changedPaths = FastList.newList(((Root_meta_vcs_metamodel_Revision_LazyImpl) src)._changedPaths);
            this._changedPaths_initialized.set(((Root_meta_vcs_metamodel_Revision_LazyImpl) src)._changedPaths_initialized.get());
        }
        synchronized (((Root_meta_vcs_metamodel_Revision_LazyImpl) src)._date_initialized) {
            this._date = ((Root_meta_vcs_metamodel_Revision_LazyImpl) src)._date;
            this._date_initialized.set(((Root_meta_vcs_metamodel_Revision_LazyImpl) src)._date_initialized.get());
        }
        synchronized (((Root_meta_vcs_metamodel_Revision_LazyImpl) src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_vcs_metamodel_Revision_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_vcs_metamodel_Revision_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }
    //endregion

    @Override
    public String getFullSystemPath() {
        // Returns the full path constant, for example Root::meta::vcs::metamodel::Revision, not
        // the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_vcs_metamodel_Revision_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED state is added before any deep walk. A cycle leading back to
        // this instance therefore returns at once. A later call with goDeep true after a shallow
        // call also returns here, without visiting changedPaths.
        if (this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) return this;
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

        //nothing to validate, we are done!
        if (!goDeep) return this;

        // Iterating through the getter loads changedPaths if needed; each ChangedPath is validated
        // with the same goDeep, source information and execution support.
        for (Root_meta_vcs_metamodel_ChangedPath p : _changedPaths()) {
        p._validate(goDeep, sourceInformation, es);
        }
        return this;
    }
}
