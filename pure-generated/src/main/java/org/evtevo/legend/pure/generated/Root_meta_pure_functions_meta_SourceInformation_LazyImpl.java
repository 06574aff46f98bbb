/*
 * Gives the compiled Pure runtime a SourceInformation object whose nine properties are fetched
 * from MetadataLazy only when first read. Every property follows one pattern: a public field, a
 * public AtomicBoolean that is both its loaded flag and its lock, a getter that does the one-time
 * load, and setters and remove methods that call that getter before writing, so a pending load can
 * never run after them and overwrite the new value. Reflective callers reach the same getters by
 * key through getValueForMetaPropertyToOne. The copy constructor carries each field together with
 * its flag, and pureEquals and pureHashCode use seven of the nine properties.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Lazily loaded view of a Pure SourceInformation: each property is read from the backing metadata
 * on first access, then cached in its own field, guarded by its own flag.
 */
public class Root_meta_pure_functions_meta_SourceInformation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_meta_SourceInformation
{
    /**
     * Short name of the Pure type; the private full id on the next line and the string returned by
     * getFullSystemPath carry the same qualified path.
     */
    public static final String tempTypeName = "SourceInformation";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::SourceInformation";
    
    // Constructor
    public Root_meta_pure_functions_meta_SourceInformation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        // Builds the view over a serialized object; no property is read here, and every flag
        // starts false, so each getter goes to metadata on its first call.
        super(instance, metadataLazy);
    }
    public Root_meta_pure_functions_meta_SourceInformation_LazyImpl(String id, SourceInformation sourceInfo, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        // The base constructor takes metadataLazy before vals, the reverse of this constructor's
        // parameter order, so the arguments are reordered on the way up.
        super(id, sourceInfo, metadataLazy, vals);
    }
    
    public Root_meta_pure_functions_meta_SourceInformation_LazyImpl(String id, SourceInformation sourceInfo, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        // Same as the constructor above, but also hands the base class an explicit classifier
        // instance.
        super(id, sourceInfo, metadataLazy, vals, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Key order here is independent of the switch order below; both must name the same nine
        // properties.
        return Lists.immutable.with("startLine", "elementOverride", "source", "endLine", "startColumn", "column", "line", "classifierGenericType", "endColumn");
    }

    /**
     * Each case calls the lazy getter, so asking for a key by name triggers that property's
     * metadata load; the getter's value, primitive or object, is wrapped by
     * ValCoreInstance.toCoreInstance before it is returned.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException from the string switch before the base class is
        // reached.
        switch (key)
        {
            case "startLine":
            {
                return ValCoreInstance.toCoreInstance(_startLine());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(_source());
            }
            case "endLine":
            {
                return ValCoreInstance.toCoreInstance(_endLine());
            }
            case "startColumn":
            {
                return ValCoreInstance.toCoreInstance(_startColumn());
            }
            case "column":
            {
                return ValCoreInstance.toCoreInstance(_column());
            }
            case "line":
            {
                return ValCoreInstance.toCoreInstance(_line());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "endColumn":
            {
                return ValCoreInstance.toCoreInstance(_endColumn());
            }
            default:
            {
                // Keys not handled here, and every to-many key below, fall through to the
                // reflective base class.
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    /**
     * No property of this type is handled here, so every key goes to the base class; a null key
     * still fails in the switch first.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }
    

    /**
     * Turns true only inside _startLine(), after the field is written; setters and remove reach
     * that state by calling the getter first. The object itself is the monitor for the load and
     * for the copy constructor.
     */
    public final AtomicBoolean _startLine_initialized = new AtomicBoolean(false);
    /**
     * Holds 0 until loaded; 0 is also what _startLineRemove stores, so the value alone cannot tell
     * unset from removed.
     */
    public long _startLine;

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _startLine(long val) { 
        // The getter is called before assigning so a later first read cannot load the metadata
        // value over the one set here.
        this._startLine();
        this._startLine = val;
        return this; 
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _startLine(RichIterable<? extends Long> val) {
        // Only the first element is used; an empty iterable yields null from getFirst and fails on
        // longValue.
        return this._startLine(val.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _startLineRemove() { 
        // Removal of a primitive property stores 0, so a removed value reads the same as a stored
        // zero.
        this._startLine();
        this._startLine = 0;
        return this; 
    }

    /**
     * Double-checked load: the unlocked get skips the monitor once loaded, and the second check
     * inside the lock keeps two threads that both saw false from loading twice.
     */
    @Override
    public long _startLine() { 
        if (!this._startLine_initialized.get())
        {
            synchronized (this._startLine_initialized) 
            {
                if (!this._startLine_initialized.get()) 
                {
                    // The cast and unboxing assume the metadata holds a Long for this key; a
                    // missing value ends in a NullPointerException here rather than a default of
                    // 0.
                    Long val = (Long) this.loadValueFromMetadata("startLine");
                    this._startLine = val.longValue();
                    // The flag is set only after the field is written, so a thread that sees true
                    // through the atomic read also sees the loaded value.
                    this._startLine_initialized.set(true);
                }
            }
        }
        // Returns the field as it stands now, which may be a setter's value rather than the loaded
        // one.
        return this._startLine;
    }
    

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Null until loaded, when metadata has no value for the key, or after a remove or a sever
     * call.
     */
    public ElementOverride _elementOverride;

    /**
     * Reverse-link setters follow the same load-then-assign order as the public setter, but return
     * nothing.
     */
    public void _reverse_elementOverride(ElementOverride val) { 
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever it holds.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) { 
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _elementOverride(ElementOverride val) { 
        this._elementOverride();
        this._elementOverride = val;
        return this; 
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> val) {
        // An empty iterable passes null, which clears the property just as _elementOverrideRemove
        // does.
        return this._elementOverride(val.getFirst());
    }

    /**
     * Loading first means a later read returns null instead of reloading the metadata value.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _elementOverrideRemove() { 
        this._elementOverride();
        this._elementOverride = null;
        return this; 
    }

    /**
     * Unlike the long getters, a missing metadata value leaves null here rather than failing; a
     * stored object of another type fails at the cast with ClassCastException.
     */
    @Override
    public ElementOverride _elementOverride() { 
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized) 
            {
                if (!this._elementOverride_initialized.get()) 
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    

    public final AtomicBoolean _source_initialized = new AtomicBoolean(false);
    /**
     * Null until loaded, when metadata has no entry, or after _sourceRemove.
     */
    public String _source;

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _source(String val) { 
        this._source();
        this._source = val;
        return this; 
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _source(RichIterable<? extends String> val) {
        // An empty iterable yields null, which clears source just as _sourceRemove does.
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceRemove() { 
        this._source();
        this._source = null;
        return this; 
    }

    /**
     * Same double-checked load as the other object properties; a missing entry leaves null.
     */
    @Override
    public String _source() { 
        if (!this._source_initialized.get())
        {
            synchronized (this._source_initialized) 
            {
                if (!this._source_initialized.get()) 
                {
                    this._source = (String) this.loadValueFromMetadata("source");
                    this._source_initialized.set(true);
                }
            }
        }
        return this._source;
    }
    

    public final AtomicBoolean _endLine_initialized = new AtomicBoolean(false);
    /**
     * Holds 0 until loaded, and again after _endLineRemove.
     */
    public long _endLine;

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _endLine(long val) { 
        this._endLine();
        this._endLine = val;
        return this; 
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _endLine(RichIterable<? extends Long> val) {
        // An empty iterable fails on longValue, as for startLine; only the first element is kept.
        return this._endLine(val.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _endLineRemove() { 
        this._endLine();
        this._endLine = 0;
        return this; 
    }

    /**
     * A missing endLine entry throws NullPointerException on unboxing instead of defaulting to 0.
     */
    @Override
    public long _endLine() { 
        if (!this._endLine_initialized.get())
        {
            synchronized (this._endLine_initialized) 
            {
                if (!this._endLine_initialized.get()) 
                {
                    Long val = (Long) this.loadValueFromMetadata("endLine");
                    this._endLine = val.longValue();
                    this._endLine_initialized.set(true);
                }
            }
        }
        return this._endLine;
    }
    

    public final AtomicBoolean _startColumn_initialized = new AtomicBoolean(false);
    /**
     * Holds 0 until loaded, and again after _startColumnRemove.
     */
    public long _startColumn;

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _startColumn(long val) { 
        this._startColumn();
        this._startColumn = val;
        return this; 
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _startColumn(RichIterable<? extends Long> val) {
        // Only the first element counts; an empty iterable throws when longValue is called on
        // null.
        return this._startColumn(val.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _startColumnRemove() { 
        this._startColumn();
        this._startColumn = 0;
        return this; 
    }

    /**
     * Same double-checked load as _startLine(); the cast assumes metadata stores a Long.
     */
    @Override
    public long _startColumn() { 
        if (!this._startColumn_initialized.get())
        {
            synchronized (this._startColumn_initialized) 
            {
                if (!this._startColumn_initialized.get()) 
                {
                    Long val = (Long) this.loadValueFromMetadata("startColumn");
                    this._startColumn = val.longValue();
                    this._startColumn_initialized.set(true);
                }
            }
        }
        return this._startColumn;
    }
    

    public final AtomicBoolean _column_initialized = new AtomicBoolean(false);
    /**
     * Kept separately from startColumn; pureEquals compares both, so each must match.
     */
    public long _column;

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _column(long val) { 
        this._column();
        this._column = val;
        return this; 
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _column(RichIterable<? extends Long> val) {
        // Only the first element counts; an empty iterable throws on longValue.
        return this._column(val.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _columnRemove() { 
        this._column();
        this._column = 0;
        return this; 
    }

    /**
     * A missing column entry throws NullPointerException on unboxing rather than returning 0.
     */
    @Override
    public long _column() { 
        if (!this._column_initialized.get())
        {
            synchronized (this._column_initialized) 
            {
                if (!this._column_initialized.get()) 
                {
                    Long val = (Long) this.loadValueFromMetadata("column");
                    this._column = val.longValue();
                    this._column_initialized.set(true);
                }
            }
        }
        return this._column;
    }
    

    public final AtomicBoolean _line_initialized = new AtomicBoolean(false);
    /**
     * Kept separately from startLine; pureEquals compares both.
     */
    public long _line;

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _line(long val) { 
        this._line();
        this._line = val;
        return this; 
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _line(RichIterable<? extends Long> val) {
        // Only the first element counts; an empty iterable throws on longValue.
        return this._line(val.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _lineRemove() { 
        this._line();
        this._line = 0;
        return this; 
    }

    /**
     * Same double-checked load as the other long getters; a value that is not a Long fails at the
     * cast.
     */
    @Override
    public long _line() { 
        if (!this._line_initialized.get())
        {
            synchronized (this._line_initialized) 
            {
                if (!this._line_initialized.get()) 
                {
                    Long val = (Long) this.loadValueFromMetadata("line");
                    this._line = val.longValue();
                    this._line_initialized.set(true);
                }
            }
        }
        return this._line;
    }
    

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Null until loaded, when metadata has none, or after remove or sever; this property is left
     * out of pureEquals and pureHashCode.
     */
    public GenericType _classifierGenericType;

    /**
     * Loads first so a later read cannot replace the reverse-linked value with the metadata one.
     */
    public void _reverse_classifierGenericType(GenericType val) { 
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Like the elementOverride sever, the argument is ignored and the field is set to null.
     */
    public void _sever_reverse_classifierGenericType(GenericType val) { 
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _classifierGenericType(GenericType val) { 
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this; 
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> val) {
        // An empty iterable passes null, clearing the property as _classifierGenericTypeRemove
        // does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _classifierGenericTypeRemove() { 
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this; 
    }

    /**
     * A missing entry leaves null; a stored object that is not a GenericType fails at the cast.
     */
    @Override
    public GenericType _classifierGenericType() { 
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized) 
            {
                if (!this._classifierGenericType_initialized.get()) 
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    

    public final AtomicBoolean _endColumn_initialized = new AtomicBoolean(false);
    /**
     * Holds 0 until loaded, and again after _endColumnRemove.
     */
    public long _endColumn;

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _endColumn(long val) { 
        this._endColumn();
        this._endColumn = val;
        return this; 
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _endColumn(RichIterable<? extends Long> val) {
        // Only the first element counts; an empty iterable throws on longValue.
        return this._endColumn(val.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _endColumnRemove() { 
        this._endColumn();
        this._endColumn = 0;
        return this; 
    }

    /**
     * A missing endColumn entry throws NullPointerException on unboxing instead of defaulting to
     * 0.
     */
    @Override
    public long _endColumn() { 
        if (!this._endColumn_initialized.get())
        {
            synchronized (this._endColumn_initialized) 
            {
                if (!this._endColumn_initialized.get()) 
                {
                    Long val = (Long) this.loadValueFromMetadata("endColumn");
                    this._endColumn = val.longValue();
                    this._endColumn_initialized.set(true);
                }
            }
        }
        return this._endColumn;
    }
    
    /**
     * The copy shares the elementOverride, classifierGenericType and source references with this
     * instance, since fields are assigned, not cloned.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation copy()
    {
        return new Root_meta_pure_functions_meta_SourceInformation_LazyImpl(this);
    }

    /**
     * Copy constructor: the cast fails for any implementation other than this lazy class. Each
     * field is copied with its flag under the source's monitor, so the copy never pairs a loaded
     * flag with an unloaded value; unloaded properties stay lazy in the copy.
     */
    public Root_meta_pure_functions_meta_SourceInformation_LazyImpl(final Root_meta_pure_functions_meta_SourceInformation original)
    {
        super((Root_meta_pure_functions_meta_SourceInformation_LazyImpl) original);
        Root_meta_pure_functions_meta_SourceInformation_LazyImpl src = (Root_meta_pure_functions_meta_SourceInformation_LazyImpl) original;
        // Each block holds only one flag's monitor at a time, so each property is copied
        // consistently on its own, but not all nine as one snapshot.
        synchronized (src._startLine_initialized) 
        {
            this._startLine = src._startLine;
            this._startLine_initialized.set(src._startLine_initialized.get());
        }
        synchronized (src._elementOverride_initialized) 
        {
            this._elementOverride = src._elementOverride;
            this._elementOverride_initialized.set(src._elementOverride_initialized.get());
        }
        synchronized (src._source_initialized) 
        {
            this._source = src._source;
            this._source_initialized.set(src._source_initialized.get());
        }
        synchronized (src._endLine_initialized) 
        {
            this._endLine = src._endLine;
            this._endLine_initialized.set(src._endLine_initialized.get());
        }
        synchronized (src._startColumn_initialized) 
        {
            this._startColumn = src._startColumn;
            this._startColumn_initialized.set(src._startColumn_initialized.get());
        }
        synchronized (src._column_initialized) 
        {
            this._column = src._column;
            this._column_initialized.set(src._column_initialized.get());
        }
        synchronized (src._line_initialized) 
        {
            this._line = src._line;
            this._line_initialized.set(src._line_initialized.get());
        }
        synchronized (src._classifierGenericType_initialized) 
        {
            this._classifierGenericType = src._classifierGenericType;
            this._classifierGenericType_initialized.set(src._classifierGenericType_initialized.get());
        }
        synchronized (src._endColumn_initialized) 
        {
            this._endColumn = src._endColumn;
            this._endColumn_initialized.set(src._endColumn_initialized.get());
        }
    }
    @Override
    public boolean pureEquals(Object o) {
        if (this == o)
        {
            return true;
        }

        // Equal only to this lazy class or the eager Impl; subclasses and other implementations of
        // the interface compare unequal.
        if (o == null || (o.getClass() != Root_meta_pure_functions_meta_SourceInformation_LazyImpl.class && o.getClass() != Root_meta_pure_functions_meta_SourceInformation_Impl.class))
        {
            return false;
        }

        // That has one of the two accepted classes here; calling getters on it may trigger its own
        // lazy loads, and comparison stops at the first difference, so later properties on either
        // side may stay unloaded.
        Root_meta_pure_functions_meta_SourceInformation that = (Root_meta_pure_functions_meta_SourceInformation) o;

        // elementOverride and classifierGenericType are left out of equality; only the seven
        // position and source properties count.
        if (this._startLine() != that._startLine())
        {
            return false;
        }

        // Source is the only object property compared, through CompiledSupport.equal rather than
        // ==; the long properties use == directly.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._source(), that._source()))
        {
            return false;
        }

        if (this._endLine() != that._endLine())
        {
            return false;
        }

        if (this._startColumn() != that._startColumn())
        {
            return false;
        }

        if (this._column() != that._column())
        {
            return false;
        }

        if (this._line() != that._line())
        {
            return false;
        }

        if (this._endColumn() != that._endColumn())
        {
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Reads fields directly rather than through getters, so a property not yet loaded hashes
        // as 0 or null even when equality, which uses getters, would load it. The same seven
        // properties as pureEquals are combined with the usual multiply-by-31 step.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._startLine);

        // The int arithmetic can overflow, which wraps silently under Java rules; the order of
        // terms matters, so changing it changes every hash.
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._source);

        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._endLine);

        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._startColumn);

        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._column);

        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._line);

        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._endColumn);

        return result;
    }

    /**
     * Returns the same path as the private full type id, written out again as a literal.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::functions::meta::SourceInformation";
    }
    /**
     * Returns this so calls can be chained; the ExecutionSupport argument is not used either.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation_LazyImpl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Only marks constraints as validated; this type defines no constraints to check, and the
        // deep and si arguments are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Added only when absent, so repeated calls leave the compile state unchanged.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
