/*
 * Holds three single-valued links (a relational operation element, an operation-with-parent
 * property mapping and a value specification) next to the element override and classifier generic
 * type. Each link is written through chained setters, remove methods and reverse-link hooks, and
 * read through a getter. Each of the three link getters first checks the element override: when it
 * is a GetterOverrideExecutor, the value comes from executeToOne with this class path and the
 * property name; otherwise it comes from the public field. Reflective reads go from getKeys
 * through getValueForMetaPropertyToOne to those getters. Validation marks the instance once and
 * may descend into the property mapping.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Instance of the EnumProcessingHolder class; every property is single-valued, so the to-many
 * lookup always falls through to the superclass.
 */
public class Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder {
    public static final String tempTypeName = "EnumProcessingHolder";
    /**
     * getFullSystemPath returns this id, and the getters pass the same path as a literal to the
     * override executor, so the two spellings must match.
     */
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::EnumProcessingHolder";
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so reading them directly skips the element override that the
     * getters apply, and writing them directly skips the setters.
     */
    public RelationalOperationElement _processedParam;
    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _currentPropertyMapping;
    public ValueSpecification _param;

    /**
     * Sets only the id; every property and the classifier start as null.
     */
    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder_Impl(String id) {
        super(id);
    }


    public CoreInstance getClassifier() {
        return  classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Every key here has a case in the to-one lookup and none in the to-many lookup, so all
        // five are reported as single-valued.
        return Lists.immutable.with("processedParam", "currentPropertyMapping", "elementOverride", "param", "classifierGenericType");
    }

    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the shared placeholder id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            // Each case reads through the public getter, so an element override that can run
            // getters applies to reflective reads too.
            case "processedParam":
                return ValCoreInstance.toCoreInstance(this._processedParam());
            case "currentPropertyMapping":
                return ValCoreInstance.toCoreInstance(this._currentPropertyMapping());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "param":
                return ValCoreInstance.toCoreInstance(this._param());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not listed above, including any misspelled key, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
        }
        // With no cases, every key, even one listed in getKeys, is answered by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the value as given, null included, with no check, and returns this so setters can be
     * chained.
     */
    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _processedParam(RelationalOperationElement val)
    {
        this._processedParam = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _processedParam(RichIterable<? extends RelationalOperationElement> val)
    {
        // Keeps the first element only; an empty iterable stores null.
        return this._processedParam(val.getFirst());
    }

    /**
     * Same effect as passing null to the single-value setter.
     */
    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _processedParamRemove()
    {
        this._processedParam = null;
        return this;
    }

    /**
     * Reverse-link hooks simply overwrite or clear the field; the argument is ignored when
     * severing.
     */
    public void _reverse_processedParam(RelationalOperationElement val) {
        this._processedParam = val;
    }

    public void _sever_reverse_processedParam(RelationalOperationElement val) {
        this._processedParam = null;
    }

    public RelationalOperationElement _processedParam()
    {
        // A getter-executing element override takes precedence over the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RelationalOperationElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::EnumProcessingHolder", "processedParam") : this._processedParam;
    }

    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _currentPropertyMapping(Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping val)
    {
        this._currentPropertyMapping = val;
        return this;
    }

    /**
     * As with processedParam, only the first element counts and an empty iterable clears the
     * field.
     */
    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _currentPropertyMapping(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping> val)
    {
        return this._currentPropertyMapping(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _currentPropertyMappingRemove()
    {
        this._currentPropertyMapping = null;
        return this;
    }

    /**
     * Overwrites without returning this, unlike the chained setter, and ignores any element
     * override.
     */
    public void _reverse_currentPropertyMapping(Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping val) {
        this._currentPropertyMapping = val;
    }

    public void _sever_reverse_currentPropertyMapping(Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping val) {
        this._currentPropertyMapping = null;
    }

    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _currentPropertyMapping()
    {
        // Same override rule as for processedParam; the result is cast to the mapping type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::EnumProcessingHolder", "currentPropertyMapping") : this._currentPropertyMapping;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what all three link getters return, although
     * the stored fields keep their values.
     */
    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * An empty iterable stores null, so the link getters fall back to the stored fields.
     */
    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Accepts null; _param() then returns null unless an override supplies the value.
     */
    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _param(ValueSpecification val)
    {
        this._param = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _param(RichIterable<? extends ValueSpecification> val)
    {
        return this._param(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _paramRemove()
    {
        this._param = null;
        return this;
    }

    public void _reverse_param(ValueSpecification val) {
        this._param = val;
    }

    /**
     * Clears the field whatever val is, even if another value was stored.
     */
    public void _sever_reverse_param(ValueSpecification val) {
        this._param = null;
    }

    public ValueSpecification _param()
    {
        // Same override rule; the stored param is ignored while a getter-executing override is
        // set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (ValueSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::EnumProcessingHolder", "param") : this._param;
    }

    /**
     * Stored as given; it is also copied by reference in the copy constructor.
     */
    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder copy() {
        // The copy shares every property object with this instance; see the copy constructor.
        return new Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder_Impl(this);
    }

    /**
     * Copy constructor: all properties are shared references, not deep copies. Throws
     * ClassCastException unless src is this implementation class.
     */
    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder_Impl(Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder src) {
        // The copy gets the placeholder id, not the source's id, and no source information is set
        // on it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder_Impl)src).classifier;
        // Raw fields are read, not the getters, so an override on src is carried over as the
        // override and the stored values are copied rather than the overridden results.
        this._processedParam = ((Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder_Impl)src)._processedParam;
        this._currentPropertyMapping = ((Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder_Impl)src)._currentPropertyMapping;
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder_Impl)src)._elementOverride;
        this._param = ((Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder_Impl)src)._param;
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder_Impl)src)._classifierGenericType;
    }


    /**
     * Always returns the fixed class path, whatever id the instance was built with.
     */
    public String getFullSystemPath() {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before descending, so validation runs once per instance and a cycle back
        // to this instance stops here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


            // Only currentPropertyMapping is validated in depth; it is read through the getter, so
            // an override's value is what gets validated.
            if ((goDeep) && this._currentPropertyMapping() !=null) {
                // The same goDeep flag, source information and execution support are passed down,
                // so the mapping may in turn validate its own properties in depth.
                this._currentPropertyMapping()._validate(goDeep, sourceInformation, es );
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }


}
