/*
 * Holds the values of a relational property mapping in single-valued fields: two are declared here
 * and the rest are inherited from the parent implementation. Fluent setters write a field and
 * return this, remove methods set it to null, and getters read it back. Callers that know only a
 * property name use getKeys and getValueForMetaPropertyToOne, which dispatch by name to the typed
 * getters. The relationalOperation getter can hand its result to an element override instead of
 * the stored field. copy builds a field-by-field clone that shares references, and _validate walks
 * child values once per instance, guarded by a compile-state flag.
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

public  class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping {
    /**
     * Short name of the type; tempFullTypeId and getFullSystemPath carry the same qualified path
     * in full.
     */
    public static final String tempTypeName = "RelationalPropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RelationalPropertyMapping";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Public so the copy constructor can read it directly from another instance;
     * _enumMappingId(String) writes it and _enumMappingIdRemove nulls it.
     */
    public String _enumMappingId;

    /**
     * Raw stored value; the getter may return something else when an element override is present.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement _relationalOperation;

    /**
     * Passes the id straight to the parent and leaves classifier null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(String id){
        super(id);
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each name here has a matching case in getValueForMetaPropertyToOne, so adding a property
        // means updating both places. Note the key "_type" has one underscore while its getter is
        // __type.
        return Lists.immutable.with("enumMappingId","_type","sourceInformation","elementOverride","source","localMappingProperty","relationalOperation","target","property","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a property name to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance; names not listed fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String  keyName)
    {
        //noinspection StringEquality
        switch (keyName)
        {
            case "enumMappingId":
                return ValCoreInstance.toCoreInstance(this._enumMappingId());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "relationalOperation":
                // Goes through the getter rather than the field, so an element override also
                // applies to name-based lookups.
                return ValCoreInstance.toCoreInstance(this._relationalOperation());
            case "target":
                return ValCoreInstance.toCoreInstance(this._target());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Reached for any name not matched above, for example a name defined only by a parent
        // type.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch has no cases, so every name reaches the superclass implementation.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String  keyName)
    {
        //noinspection StringEquality
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(String val) {
        this._enumMappingId = val;
        return this;
    }

    /**
     * Only the first element is kept: for ["a", "b"] the field becomes "a". An empty collection
     * gives null from getFirst, which clears the field; a null collection throws.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(RichIterable<? extends String> val) {
        return _enumMappingId((val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingIdRemove() {
        // Leaves the same state as a never-set value, so the getter returns null afterwards.
        this._enumMappingId = null;
        return this;
    }

    /**
     * Returns the field directly with no override check, unlike _relationalOperation().
     */
    @Override
    public String _enumMappingId()
    {
        return this._enumMappingId;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(String val) {
        // __type is inherited from the parent implementation and is written here without any
        // check.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(RichIterable<? extends String> val) {
        // As with the other collection setters, extra elements are ignored and only getFirst is
        // stored.
        return __type((val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping __typeRemove() {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        // Writes the inherited field; _validate later recurses into it when goDeep is set and it
        // is not null.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return _sourceInformation((val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(ElementOverride val) {
        // Setting an element override can change what _relationalOperation() returns, because that
        // getter consults this field first.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride((val.getFirst()));
    }
    /**
     * Removes the value of elementOverride
     *
     * @return The object itself
     **/
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(String val) {
        // Plain assignment; any string, including null, is accepted.
        this._source = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(RichIterable<? extends String> val) {
        return _source((val.getFirst()));
    }
    /**
     * Removes the value of source
     *
     * @return The object itself
     **/
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceRemove() {
        this._source = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo val) {
        // A non-null value here is validated by _validate when goDeep is set.
        this._localMappingProperty = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo> val) {
        return _localMappingProperty((val.getFirst()));
    }
    /**
     * Removes the value of localMappingProperty
     *
     * @return The object itself
     **/
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingPropertyRemove() {
        this._localMappingProperty = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val) {
        // Stores the raw value; reads through the getter may still return an override result.
        this._relationalOperation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val) {
        // For a list [e1, e2] only e1 is stored.
        return _relationalOperation((val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperationRemove() {
        // Clears only the stored field; an element override can still make the getter return a
        // non-null value.
        this._relationalOperation = null;
        return this;
    }

    /**
     * Assigns the field like the fluent setter but returns nothing.
     */
    public void _reverse_relationalOperation(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
       this._relationalOperation = val;
    }

    /**
     * The argument is not used: the field is nulled whatever value is passed.
     */
    public void _sever_reverse_relationalOperation(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
       this._relationalOperation = null;
    }


    /**
     * Picks between two sources for the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement _relationalOperation()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the result comes from executeToOne
        // with this instance, the full type path and the property name, and is cast to
        // RelationalElement; otherwise the stored field is returned. While such an override is
        // set, writes to the field are not visible here.
        return (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne( this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RelationalPropertyMapping", "relationalOperation") : this._relationalOperation);
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(String val) {
        // Plain assignment of the inherited target field.
        this._target = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(RichIterable<? extends String> val) {
        return _target((val.getFirst()));
    }
    /**
     * Removes the value of target
     *
     * @return The object itself
     **/
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _targetRemove() {
        this._target = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr val) {
        // A non-null value here is validated by _validate when goDeep is set.
        this._property = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr> val) {
        return _property((val.getFirst()));
    }
    /**
     * Removes the value of property
     *
     * @return The object itself
     **/
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _propertyRemove() {
        this._property = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(GenericType val) {
        // Not visited by _validate, so a value set here is never validated through this class.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType((val.getFirst()));
    }
    /**
     * Removes the value of classifierGenericType
     *
     * @return The object itself
     **/
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping copy() {
        // The new instance gets the anonymous id, not the id of this instance.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(this);
   }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with ClassCastException. References are shared, not duplicated, and setSourceInformation is
     * not called, unlike the three-argument constructor.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping src) {
        this("Anonymous_NoCounter");
                // The classifier is carried over, so getClassifier on the copy returns the same
                // object as on src.
                this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src).classifier;
        this._enumMappingId = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._enumMappingId;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._localMappingProperty;
        // Copies the raw field, not the getter result, so an override value is not frozen into the
        // copy; the copied elementOverride keeps applying.
        this._relationalOperation = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._relationalOperation;
        this._target = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Same path as tempFullTypeId and the path passed to executeToOne.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RelationalPropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Runs at most once per instance: the flag is set before recursing, so a cycle that leads
        // back here, or any later call, returns at once.
        if(!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false the call only sets the flag and checks nothing else.
            if(goDeep)
            {
                // Only sourceInformation, localMappingProperty, relationalOperation and property
                // are visited; each is skipped when null.
                if(this._sourceInformation()!=null)  {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if(this._localMappingProperty()!=null)  {
                this._localMappingProperty()._validate(goDeep, sourceInformation, es);
                }
                // Uses the getter, so when an override is present the override's result is what
                // gets validated.
                if(this._relationalOperation()!=null)  {
                this._relationalOperation()._validate(goDeep, sourceInformation, es);
                }
                if(this._property()!=null)  {
                this._property()._validate(goDeep, sourceInformation, es);
                }

            }

        }

        // Returns this so validation can be chained like the setters.
        return this;
    }



}
