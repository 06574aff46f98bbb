/*
 * Represents one aggregation node that pairs a column name with a lambda function, on top of the
 * type, source-information, element-override and generic-type values it inherits. It exposes these
 * values in two ways: through typed fluent setters and getters, and through string-keyed
 * meta-property lookup that wraps each value as a CoreInstance and passes unknown keys to the
 * superclass. The function getter can be redirected by an element override, so reads through the
 * getter can differ from the raw field. Copies share references with their source, and validation
 * runs at most once per instance because a compile-state flag guards it.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl
        extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation_Impl
        implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation {
    public static final String tempTypeName = "TdsOlapAggregation";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::TdsOlapAggregation";

    @Override
    public CoreInstance getClassifier() {
        // Returns the classifier set by the three-argument constructor or copied from a source
        // instance; the id-only constructor leaves it null.
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        // The six keys are exactly the cases handled in getValueForMetaPropertyToOne, so each
        // listed key resolves here without reaching the superclass.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "columnName", "classifierGenericType", "function");
    }

    /**
     * Read and written directly by its getter and setters; unlike the function, no element
     * override is consulted for it.
     */
    public String _columnName;

    /**
     * Raw stored lambda; callers reading through _function() may get an override result instead of
     * this value.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _function;

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String __id)
    {
        super(__id);
    }


    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) {
        // A null name becomes "Anonymous_NoCounter" before delegating. The SourceInformation
        // passed here goes through setSourceInformation and is a different type from the value
        // behind the "sourceInformation" meta-property key.
        this((__name == null)? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }


    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values come from the getters rather than the fields, so "function" honours any getter
        // override. Each result is wrapped by ValCoreInstance.toCoreInstance, and any key not
        // matched falls through to the superclass.
        switch(keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "columnName": return ValCoreInstance.toCoreInstance(_columnName());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "function": return ValCoreInstance.toCoreInstance(_function());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



    // This type declares no to-many properties of its own
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // With no cases, every key is resolved by the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, so passing
        // one clears the property rather than failing.
        return this.__type(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation __typeRemove(){
        // Clears the value and returns this, so removals chain like the setters.
        this.__type = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(String val)
    {
        this._columnName = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(RichIterable<? extends String> val)
    {
        // As with the other collection setters, any elements after the first are ignored.
        return this._columnName(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnNameRemove(){
        this._columnName = null;
        return this;
    }



    /**
     * Returns the stored field unchanged, with no override lookup.
     */
    @Override public String _columnName()
    {
        return this._columnName;

    }


    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation _functionRemove(){
        this._function = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_function(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the field whatever argument is given; the argument is not compared with the
        // current value.
        this._function = null;
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne call with this instance, the full type path and the property name
        // "function", cast to Lambda. For example, with no override, or with an override of any
        // other kind, the raw _function field is returned. Because of this, a value set through
        // _function(val) may not be what this getter returns.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::TdsOlapAggregation", "function")) : this._function;

    }


    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation copy()
    {
        // Delegates to the copy constructor, so the result shares every referenced value with this
        // instance.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation src)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever the source's id was.
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so a source of any other implementing
        // class throws ClassCastException. Each field is copied by reference, including the raw
        // _function field, not the getter's possibly overridden result.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._elementOverride;
        this._columnName = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._columnName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._function;
    }

    @Override public String getFullSystemPath()
    {
        // Matches the path passed to the getter override in _function(), so both identify the same
        // type.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::TdsOlapAggregation";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl _validate(boolean __exhaustive, SourceInformation sourceInformation, ExecutionSupport __sup)
    {
        // The flag is set before any nested call, so a cycle that leads back to this instance
        // stops here. The first call decides the outcome: after a non-exhaustive first call, a
        // later exhaustive call returns at once without checking nested values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (__exhaustive)
            {
                // Only the source information and the function are validated, and only in
                // exhaustive mode. The function is read through its getter, so an overridden value
                // is the one that gets validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(__exhaustive, sourceInformation, __sup);
                }
                if (this._function() != null)
                {
                    this._function()._validate(__exhaustive, sourceInformation, __sup);
                }
            }
        }
        // Returns this whether or not validation ran on this call, so callers can chain it.
        return this;
    }
}
