/*
 * Holds a chain result record with two properties, a map of variables and a new expression, on top
 * of the inherited element override and classifier generic type. Values go in through chainable
 * setters. They come out through getters that defer to the element override when it is a
 * GetterOverrideExecutor, and otherwise return the stored field. The generic metamodel accessors
 * route the four property names listed by getKeys through those getters, so an installed override
 * is seen by both direct and name-based reads.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_pure_mapping_modelToModel_chain_Res_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_chain_Res
{
    public static final String tempTypeName = "Res";
    /**
     * Holds the same qualified path that getFullSystemPath and the override-aware getters spell
     * out as literals.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::chain::Res";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    // Properties
    public PureMap _vars;
    public Object _newExpression;

    // System objects
    public Root_meta_pure_mapping_modelToModel_chain_Res_Impl(String id) { super(id); }

    // Getters
    @Override public CoreInstance getClassifier() { return this.classifier; }
    @Override public RichIterable<String> getKeys()
    {
        // Lists every property name this class answers for itself, including elementOverride and
        // classifierGenericType, whose fields are inherited rather than declared here.
        return Lists.immutable.with("vars", "elementOverride", "newExpression", "classifierGenericType");
    }

    // Constructor for system objects
    public Root_meta_pure_mapping_modelToModel_chain_Res_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // gives every copy.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Each case reads through the getter rather than the field, so for vars and
            // newExpression an installed GetterOverrideExecutor supplies the value; names not
            // listed fall through to the superclass.
            case "vars": return ValCoreInstance.toCoreInstance(this._vars());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "newExpression": return ValCoreInstance.toCoreInstance(this._newExpression());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // None of this class's own properties are to-many, so every name is handled by the
            // superclass.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    // Setters / Adders / Removers
    @Override public Root_meta_pure_mapping_modelToModel_chain_Res _vars(PureMap val) { this._vars = val; return this; }
    /**
     * Only the first element is kept and any others are dropped; for an empty iterable Eclipse
     * Collections' getFirst gives null, which clears the property.
     */
    @Override public Root_meta_pure_mapping_modelToModel_chain_Res _vars(RichIterable<? extends PureMap> val) { return this._vars(val.getFirst()); }
    @Override public Root_meta_pure_mapping_modelToModel_chain_Res _varsRemove() { this._vars = null; return this; }
    public void _reverse_vars(PureMap val) { this._vars = val; }
    /**
     * The argument is ignored: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_vars(PureMap val) { this._vars = null; }

    @Override public Root_meta_pure_mapping_modelToModel_chain_Res _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    @Override public Root_meta_pure_mapping_modelToModel_chain_Res _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override public Root_meta_pure_mapping_modelToModel_chain_Res _elementOverrideRemove() { this._elementOverride = null; return this; }

    @Override public Root_meta_pure_mapping_modelToModel_chain_Res _newExpression(Object val) { this._newExpression = val; return this; }
    @Override public Root_meta_pure_mapping_modelToModel_chain_Res _newExpression(RichIterable<? extends Object> val) { return this._newExpression(val.getFirst()); }
    @Override public Root_meta_pure_mapping_modelToModel_chain_Res _newExpressionRemove() { this._newExpression = null; return this; }
    public void _reverse_newExpression(Object val) { this._newExpression = val; }
    public void _sever_reverse_newExpression(Object val) { this._newExpression = null; }

    public CoreInstance _newExpressionCoreInstance()
    {
        // Always throws, so callers must read the expression through _newExpression instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override public Root_meta_pure_mapping_modelToModel_chain_Res _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    @Override public Root_meta_pure_mapping_modelToModel_chain_Res _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override public Root_meta_pure_mapping_modelToModel_chain_Res _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    // Naive Property Getters
    @Override public PureMap _vars() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::chain::Res", "vars")) : this._vars; }
    /**
     * Same override rule as _vars, keyed by the property name newExpression.
     */
    @Override public Object _newExpression() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Object) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::chain::Res", "newExpression")) : this._newExpression; }

    @Override public Root_meta_pure_mapping_modelToModel_chain_Res copy()
    {
        return new Root_meta_pure_mapping_modelToModel_chain_Res_Impl(this);
    }
    // Naive Copy Constructor
    public Root_meta_pure_mapping_modelToModel_chain_Res_Impl(Root_meta_pure_mapping_modelToModel_chain_Res src)
    {
        this("Anonymous_NoCounter");
        // Fields are copied by reference, so the copy shares the map and expression objects with
        // its source; the cast means src must be this implementation, and source information is
        // not carried over.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_chain_Res_Impl)src).classifier;
        this._vars = ((Root_meta_pure_mapping_modelToModel_chain_Res_Impl)src)._vars;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_chain_Res_Impl)src)._elementOverride;
        this._newExpression = ((Root_meta_pure_mapping_modelToModel_chain_Res_Impl)src)._newExpression;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_chain_Res_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::chain::Res";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Res_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records, once, that constraints were validated; goDeep, sourceInformation and es
        // are not used and the same instance is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
