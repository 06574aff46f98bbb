/*
 * Holds the state used when turning an expression into Pure: an expression, a map of named
 * variables, a default variable and a flag, plus the elementOverride and classifierGenericType
 * fields inherited from Any. The stored values can be read through typed getters or by name
 * through getKeys and getValueForMetaPropertyToOne, which call the same getters. The expression,
 * variable-map and default-variable getters hand the read to elementOverride when it is a
 * GetterOverrideExecutor, and otherwise return the stored field. The two var methods resolve a
 * variable: var(name, es) looks in the map and falls back to var(es), which requires the default
 * variable to be set. copy and the copy constructor produce a new instance that shares the same
 * field references.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext {
    /**
     * Simple type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "SqlTransformExpressionContext";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::transformation::queryToPure::SqlTransformExpressionContext";
    /**
     * Assigned only by the three-argument constructor and the copy constructor, so it stays null
     * for an instance built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so a direct field read skips the elementOverride routing that the
     * matching getters apply.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _exp;
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _varMap;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression _defaultVar;
    /**
     * Defaults to false and is reset to false by its Remove method, so "never set" and "set to
     * false" look the same.
     */
    public boolean _processFunctionCallAsIdentifier;

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // The names here are the same ones handled in getValueForMetaPropertyToOne's switch, so a
        // new property must be added in both places to be reachable by name.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("exp", "varMap", "elementOverride", "defaultVar", "processFunctionCallAsIdentifier", "classifierGenericType");
    }

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so by-name lookups see the
        // same override result as typed access; any other key goes to the superclass.
        switch (keyName)
        {
            case "exp":
            {
                return ValCoreInstance.toCoreInstance(this._exp());
            }
            case "varMap":
            {
                return ValCoreInstance.toCoreInstance(this._varMap());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "defaultVar":
            {
                return ValCoreInstance.toCoreInstance(this._defaultVar());
            }
            case "processFunctionCallAsIdentifier":
            {
                return ValCoreInstance.toCoreInstance(this._processFunctionCallAsIdentifier());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases because no property here holds many values, so every key goes to
        // the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _exp(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        this._exp = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _exp(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val)
    {
        // Only the first element is kept and the rest are ignored; for an empty iterable Eclipse
        // Collections' getFirst returns null, which leaves the field cleared as _expRemove would.
        return this._exp(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _expRemove()
    {
        this._exp = null;
        return this;
    }

    /**
     * Sets the field as the forward setter does, but returns nothing, so it cannot be chained.
     */
    public void _reverse_exp(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        this._exp = val;
    }

    public void _sever_reverse_exp(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        // The argument is not compared with the stored value; the field is cleared whatever is
        // passed in.
        this._exp = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _exp()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToOne result for the full
        // type path and "exp" is returned and the stored _exp is ignored; otherwise _exp is
        // returned as stored.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::transformation::queryToPure::SqlTransformExpressionContext", "exp") : this._exp);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _varMap(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._varMap = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _varMap(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._varMap(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _varMapRemove()
    {
        this._varMap = null;
        return this;
    }

    public void _reverse_varMap(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._varMap = val;
    }

    public void _sever_reverse_varMap(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._varMap = null;
    }

    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _varMap()
    {
        // Uses the same routing as _exp(), with "varMap" as the property name, so var(name, es)
        // also reads the map through any override.
        return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::transformation::queryToPure::SqlTransformExpressionContext", "varMap") : this._varMap);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Replacing elementOverride changes what the _exp, _varMap and _defaultVar getters return
        // even though their own fields are unchanged.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _defaultVar(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression val)
    {
        this._defaultVar = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _defaultVar(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression> val)
    {
        return this._defaultVar(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _defaultVarRemove()
    {
        this._defaultVar = null;
        return this;
    }

    public void _reverse_defaultVar(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression val)
    {
        this._defaultVar = val;
    }

    public void _sever_reverse_defaultVar(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression val)
    {
        this._defaultVar = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression _defaultVar()
    {
        // var(es) and var(name, es) both read the default variable through this getter, so an
        // executor override also controls the fallback variable.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::transformation::queryToPure::SqlTransformExpressionContext", "defaultVar") : this._defaultVar);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _processFunctionCallAsIdentifier(boolean val)
    {
        this._processFunctionCallAsIdentifier = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _processFunctionCallAsIdentifier(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        // An empty iterable makes getFirst return null, and unboxing it with booleanValue then
        // throws NullPointerException.
        return this._processFunctionCallAsIdentifier(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _processFunctionCallAsIdentifierRemove()
    {
        this._processFunctionCallAsIdentifier = false;
        return this;
    }

    @Override
    public boolean _processFunctionCallAsIdentifier()
    {
        // Unlike the object-valued getters, this one reads the field directly and is never routed
        // through elementOverride.
        return this._processFunctionCallAsIdentifier;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression var(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The isNotEmpty assertion on the default variable runs before toOne, so an unset default
        // fails the assertion with its shared lambda as the message before any value is returned.
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._defaultVar(), es), CoreGen.getSharedPureFunction((new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext_var_0$1"), core_external_query_sql_binding_fromPure_fromPure.__functions.get("meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext_var_0$1"))), es), new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 1208, 5, -1, -1), es);
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression) CompiledSupport.toOne(this._defaultVar(), new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 1209, 23, -1, -1));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression var(Root_meta_external_query_sql_metamodel_QualifiedName _name, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The map is used only when the name has exactly two parts, and the first part is the key;
        // for example, parts ["t", "col"] look up "t", while ["col"] or ["s", "t", "col"] skip the
        // map and give an empty value.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression _var = ((CompiledSupport.equal((long) CompiledSupport.safeSize(_name._parts()), (long) 2L)) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression) this._varMap().getMap().get(CompiledSupport.toOne(CompiledSupport.first(_name._parts()), new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 1214, 87, -1, -1))) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression) CompiledSupport.makeOne((Object) null));
        // An empty result, from a name of the wrong length or a key missing from the map, falls
        // back to var(es) and so to the default variable.
        return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_var, es) ? this.var(es) : ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression) CompiledSupport.toOne(_var, new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 1215, 47, -1, -1)));
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext copy()
    {
        // The copy constructor copies references only, so the copy shares its expression, map and
        // variable objects with this instance.
        return new Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::transformation::queryToPure::SqlTransformExpressionContext";
    }

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext_Impl(Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter", and its source information is not
        // assigned here.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing another implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext_Impl)src).classifier;
        this._exp = ((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext_Impl)src)._exp;
        this._varMap = ((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext_Impl)src)._varMap;
        this._elementOverride = ((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext_Impl)src)._elementOverride;
        this._defaultVar = ((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext_Impl)src)._defaultVar;
        this._processFunctionCallAsIdentifier = ((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext_Impl)src)._processFunctionCallAsIdentifier;
        this._classifierGenericType = ((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The only work is recording CONSTRAINTS_VALIDATED once; deep, parentSourceInformation and
        // es are not read, and later calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
