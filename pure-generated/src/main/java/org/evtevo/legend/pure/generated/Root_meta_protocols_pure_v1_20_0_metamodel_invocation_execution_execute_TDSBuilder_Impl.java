/*
 * Stores one TDS builder: a "_type" string, a list of TDSColumn values, an element override and a
 * classifier generic type. The columns live in a field declared here, and the other three live in
 * inherited fields. The typed setters and the string-keyed meta-property lookups read and write
 * the same fields, and getKeys names the four properties this class answers before it defers to
 * the parent. Column reads go through _columns(), so a GetterOverrideExecutor in the element
 * override can supply the list, and deep validation walks those columns after marking this builder
 * validated. Setters change this instance and return it for chaining.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder
{
    public static final String tempTypeName = "TDSBuilder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::TDSBuilder";
    /**
     * Set only by the three-argument constructor or taken over by the copy constructor; the
     * id-only constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier() { return classifier; }
    /**
     * The three single-valued names are answered by getValueForMetaPropertyToOne and "columns" by
     * the to-many lookup; these two methods hand any other name to the parent.
     */
    @Override public RichIterable<String> getKeys() { return Lists.immutable.with("_type", "elementOverride", "columns", "classifierGenericType"); }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", which every unnamed instance
        // shares.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // The key "_type" is read through the __type() accessor.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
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
            // Goes through the _columns() getter rather than the field, so an active getter
            // override also decides this result.
            case "columns": return ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Override - _type
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder __type(String val){ __type = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder __type(RichIterable<? extends String> val){ return this.__type(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder __typeRemove(){ __type = null; return this; }

    // Override - elementOverride
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(ElementOverride val){ _elementOverride = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverrideRemove(){ _elementOverride = null; return this; }

    // Property - columns
    public RichIterable _columns = Lists.mutable.with();
    /**
     * Trace with columns [c1]: _columns(null, false) gives [], _columns(null, true) leaves [c1],
     * _columns(c2, true) gives [c1, c2] and _columns(c2, false) gives [c2]; an append first uses
     * toList to turn a non-mutable list into a mutable copy.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder _columns(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn val, boolean add) { if (val == null) { if (!add) { _columns = Lists.mutable.with(); } return this; } if (add) { if (!(_columns instanceof MutableList)) { _columns = _columns.toList(); } ((MutableList) _columns).add(val); } else { _columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);} return this; }
    /**
     * Replacing keeps the given iterable itself rather than a copy, so if it is a MutableList,
     * later adds and removes edit that same list; appending uses addAllIterable after any needed
     * toList conversion.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn> val, boolean add) { if (add) { if (!(_columns instanceof MutableList)) { _columns = _columns.toList(); } ((MutableList) _columns).addAllIterable(val); } else { _columns = (RichIterable) val; } return this; }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn> val) { return _columns(val, false); }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn val) { return _columns(Lists.immutable.with(val), true); }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn> val) { return _columns(val, true); }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove() { _columns = Lists.mutable.empty(); return this; }
    /**
     * Makes the list mutable if needed, then removes the first column equal to val; if none
     * matches, the contents stay the same.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn val) { if (!(_columns instanceof MutableList)) { _columns = _columns.toList(); } ((MutableList) _columns).remove(val); return this; }
    /**
     * Appends without returning this; the next method removes the first equal column in the same
     * way, and both convert to a mutable list first.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn val) { if (!(_columns instanceof MutableList)) { _columns = _columns.toList(); } ((MutableList) _columns).add(val); }
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn val) { if (!(_columns instanceof MutableList)) { _columns = _columns.toList(); } ((MutableList) _columns).remove(val); }

    @Override
    @SuppressWarnings("unchecked") public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn> _columns()
    {
        // When the element override is a GetterOverrideExecutor, the columns come from its
        // executeToMany, called with this builder, the full type path and the property name
        // "columns"; otherwise the stored field is returned through an unchecked cast.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn>executeToMany((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder) this,"Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::TDSBuilder","columns") : ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn>) this._columns));
    }

    // Override - classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(GenericType val){ _classifierGenericType = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericTypeRemove(){ _classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(this);
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src).classifier;
        // The cast requires src to be this Impl class; _type, the element override and the generic
        // type are copied as shared references.
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._elementOverride;
        // Puts the same column objects into a new mutable list, so list edits on the copy do not
        // reach the source, but each column is shared; src's field is read directly, so any getter
        // override on src is not applied.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::TDSBuilder";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the columns are walked, so any later _validate call on this
            // builder, including one that reaches it again through its columns, returns without
            // doing work.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // goDeep counts only on the first call: if the first call passes false, a later call
            // with true does not walk the columns, because the flag is already set.
            if (goDeep)
            {
                // Iterates _columns(), so when a getter override is active, its columns are
                // validated in place of the stored ones; each column gets the same goDeep,
                // sourceInformation and es.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn p : this._columns())
                {
                    p._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
