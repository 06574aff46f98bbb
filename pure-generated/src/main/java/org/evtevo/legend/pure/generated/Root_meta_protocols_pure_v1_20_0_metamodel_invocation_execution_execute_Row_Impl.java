/*
 * Holds one Row of the execute protocol model: a many-valued "values" list, plus a single element
 * override and a single classifier generic type. Each property can be reached through typed fluent
 * accessors and also through string-keyed meta-property lookup. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany send the names listed by getKeys to those accessors and pass any
 * other name to the parent class. Reads of values go through _values(), so a
 * GetterOverrideExecutor held in the element override can supply the list in place of the stored
 * field. Mutators change this instance and return it for chaining, and copy() builds an instance
 * with its own values list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row
{
    public static final String tempTypeName = "Row";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::Row";
    /**
     * Set only by the three-argument constructor or taken over by the copy constructor; the
     * id-only constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier() { return classifier; }
    @Override public RichIterable<String> getKeys() { return Lists.immutable.with("elementOverride", "values", "classifierGenericType"); }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance gets
        // that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two single-valued keys are answered here; "values" is many-valued and is served
        // by getValueForMetaPropertyToMany, and any other key falls through to the parent's
        // lookup.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Goes through the _values() getter rather than the field, so an active getter
            // override also decides what this lookup returns.
            case "values": return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Override - elementOverride
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _elementOverride(ElementOverride val){ _elementOverride = val; return this; }
    /**
     * Only the first element of the given iterable is kept; any further elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove(){ _elementOverride = null; return this; }

    // Property - values
    public RichIterable _values = Lists.mutable.with();
    /**
     * With add false, a null clears the list and any other value replaces it with a one-element
     * list; with add true, a null is ignored and a value is appended, after toList first turns a
     * non-mutable list into a mutable copy that can take the append.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _values(Object val, boolean add) { if (val == null) { if (!add) { _values = Lists.mutable.with(); } return this; } if (add) { if (!(_values instanceof MutableList)) { _values = _values.toList(); } ((MutableList) _values).add(val); } else { _values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);} return this; }
    /**
     * Replacing keeps the given iterable itself rather than a copy, so if it is a MutableList,
     * later adds and removes edit that same list; appending converts a non-mutable list with
     * toList first, as the single-value overload does.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val, boolean add) { if (add) { if (!(_values instanceof MutableList)) { _values = _values.toList(); } ((MutableList) _values).addAllIterable(val); } else { _values = (RichIterable) val; } return this; }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val) { return _values(val, false); }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object val) { return _values(Lists.immutable.with(val), true); }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _valuesAddAll(RichIterable<? extends Object> val) { return _values(val, true); }
    /**
     * Resets to a new empty mutable list rather than to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _valuesRemove() { _values = Lists.mutable.empty(); return this; }
    /**
     * Makes the list mutable if needed, then removes the first element equal to val; if no element
     * matches, the contents stay the same.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _valuesRemove(Object val) { if (!(_values instanceof MutableList)) { _values = _values.toList(); } ((MutableList) _values).remove(val); return this; }
    /**
     * Appends like _valuesAdd but returns nothing; the next method removes the first equal element
     * in the same way, and both convert to a mutable list first.
     */
    public void _reverse_values(Object val) { if (!(_values instanceof MutableList)) { _values = _values.toList(); } ((MutableList) _values).add(val); }
    public void _sever_reverse_values(Object val) { if (!(_values instanceof MutableList)) { _values = _values.toList(); } ((MutableList) _values).remove(val); }

    @Override
    @SuppressWarnings("unchecked") public RichIterable<? extends Object> _values()
    {
        // When the element override is a GetterOverrideExecutor, the values come from its
        // executeToMany, called with this row, the full type path and the property name "values";
        // otherwise the stored field is returned through an unchecked cast.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<Object>executeToMany((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row) this,"Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::Row","values") : ((RichIterable<? extends Object>) this._values));
    }

    public RichIterable<CoreInstance> _valuesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // Property - classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _classifierGenericType(GenericType val){ _classifierGenericType = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove(){ _classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row_Impl(this);
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, and any other implementation of the
        // interface throws ClassCastException; classifier, element override and generic type are
        // copied as shared references.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row_Impl)src)._elementOverride;
        // Puts the same elements into a new mutable list, so adding to or removing from the copy
        // leaves the source's list unchanged; it reads src's field directly, so a getter override
        // on src is not applied.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::Row";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added on the first call; this class checks nothing else, so later calls just
        // return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
