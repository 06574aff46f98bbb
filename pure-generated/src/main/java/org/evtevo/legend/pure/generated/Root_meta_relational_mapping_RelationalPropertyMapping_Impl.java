/*
 * Holds one relational property mapping as plain fields and exposes them in two ways: typed fluent
 * setters that return this instance, and lookup by property name through getKeys and
 * getValueForMetaPropertyToOne. Each name lookup goes through the typed getter and wraps the
 * result with ValCoreInstance.toCoreInstance. FACTORY builds instances only for the full
 * RelationalPropertyMapping path. The transformer and relationalOperationElement getters first
 * check the element override; when it is a GetterOverrideExecutor, that executor supplies the
 * value and the stored field is bypassed. Fields such as _store and _owner are assigned here but
 * not declared here, so they come from the PropertyMapping superclass, and copy shares their
 * references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public  class Root_meta_relational_mapping_RelationalPropertyMapping_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_PropertyMapping_Impl implements RelationalPropertyMapping 
{
    public static final String tempTypeName = "RelationalPropertyMapping";
    /**
     * The full type path that FACTORY.supports compares against; only an exact, case-sensitive
     * string match is accepted.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::RelationalPropertyMapping";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * Returns the twelve property names that getValueForMetaPropertyToOne handles here, in the
     * same order as its cases. A property added to one list must be added to the other, or
     * name-based access and key enumeration disagree. A new immutable list is built on every call.
     */
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
                "elementOverride",
                "localMappingProperty",
                "store",
                "localMappingPropertyType",
                "localMappingPropertyMultiplicity",
                "owner",
                "transformer",
                "property",
                "targetSetImplementationId",
                "sourceSetImplementationId",
                "classifierGenericType",
                "relationalOperationElement"
            );
    }

/**
 * Passes the id straight to the superclass and leaves classifier and source information unset.
 */
public Root_meta_relational_mapping_RelationalPropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_mapping_RelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
    // A null name becomes "Anonymous_NoCounter", so the superclass always receives a non-null id.
    // Source information and classifier are assigned only after that delegation has finished.
    this(name == null ?  "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    /**
     * Shared factory that creates instances from the repository layer. It uses only the name,
     * source information and classifier; the synthetic id, repository and persistent flag are
     * ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_mapping_RelationalPropertyMapping_Impl(name, sourceInformation, classifier);
        }
        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Raw stored transformer. Code that needs the effective value should call _transformer(),
     * because an element override can replace what this field holds.
     */
    public ValueTransformer<? extends java.lang.Object> _transformer;
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key goes through the matching getter rather than the field, so getter
        // overrides for transformer and relationalOperationElement also apply to name-based
        // access. Unknown keys fall through to the superclass.
        switch (key)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "localMappingProperty":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "store":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._store());
            }
            case "localMappingPropertyType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            }
            case "localMappingPropertyMultiplicity":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            }
            case "owner":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._owner());
            }
            case "transformer":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._transformer());
            }
            case "property":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property());
            }
            case "targetSetImplementationId":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
            }
            case "sourceSetImplementationId":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "relationalOperationElement":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._relationalOperationElement());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are declared here, so every key goes to the superclass lookup.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public RelationalPropertyMapping _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element of the iterable is kept and the rest are ignored. The same pattern
     * applies to every RichIterable overload in this class.
     */
    @Override
    public RelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public RelationalPropertyMapping _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public RelationalPropertyMapping _localMappingProperty(Boolean val){
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public RelationalPropertyMapping _localMappingProperty(RichIterable<? extends Boolean> val){
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyRemove(){
        // Unlike the other remove methods, which null their field, this one resets the flag to
        // false, so after removal the getter reports false rather than an absent value.
        this._localMappingProperty = false;
        return this;
    }

    @Override
    public RelationalPropertyMapping _store(Store val){
        this._store = val;
        return this;
    }

    @Override
    public RelationalPropertyMapping _store(RichIterable<? extends Store> val){
        return this._store(val.getFirst());
    }

    @Override
    public RelationalPropertyMapping _storeRemove(){
        this._store = null;
        return this;
    }

    /**
     * Setting from a raw CoreInstance is refused in this mode, so callers must use the typed
     * overload; the other CoreInstance setters here behave the same way.
     */
    @Override
    public RelationalPropertyMapping _storeCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyType(Type val){
        this._localMappingPropertyType = val;
        return this;
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyType(RichIterable<? extends Type> val){
        return this._localMappingPropertyType(val.getFirst());
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyTypeRemove(){
        this._localMappingPropertyType = null;
        return this;
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyMultiplicity(Multiplicity val){
        this._localMappingPropertyMultiplicity = val;
        return this;
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val){
        return this._localMappingPropertyMultiplicity(val.getFirst());
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyMultiplicityRemove(){
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    @Override
    public RelationalPropertyMapping _owner(PropertyMappingsImplementation val){
        this._owner = val;
        return this;
    }

    @Override
    public RelationalPropertyMapping _owner(RichIterable<? extends PropertyMappingsImplementation> val){
        return this._owner(val.getFirst());
    }

    @Override
    public RelationalPropertyMapping _ownerRemove(){
        this._owner = null;
        return this;
    }

    @Override
    public RelationalPropertyMapping _transformer(ValueTransformer<? extends java.lang.Object> val){
        this._transformer = val;
        return this;
    }

    public RelationalPropertyMapping _transformer(RichIterable<? extends ValueTransformer<? extends java.lang.Object>> val){
        return this._transformer(val.getFirst());
    }

    @Override
    public RelationalPropertyMapping _transformerRemove(){
        this._transformer = null;
        return this;
    }

    @Override
    public RelationalPropertyMapping _transformerCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field directly without returning this. It is the non-fluent counterpart of the
     * typed setter.
     */
    public void _reverse_transformer(ValueTransformer<? extends java.lang.Object> val) {
        this._transformer = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever transformer is passed.
     */
    public void _sever_reverse_transformer(ValueTransformer<? extends java.lang.Object> val) {
        this._transformer = null;
    }

    @Override
    public CoreInstance _transformerCoreInstance(){
        // The CoreInstance form of the getter always throws, so name-based reads must go through
        // getValueForMetaPropertyToOne.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ValueTransformer<? extends java.lang.Object> _transformer(){
        // If the element override is a GetterOverrideExecutor, executeToOne is asked for the
        // "transformer" property of this instance under the full type path, and its result is
        // cast. Otherwise the stored field is returned. While such an override is set, writes to
        // the field are not visible through this getter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (ValueTransformer<? extends java.lang.Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::mapping::RelationalPropertyMapping", "transformer") : this._transformer;
    }

    @Override
    public RelationalPropertyMapping _property(Property<? extends java.lang.Object,? extends java.lang.Object> val){
        this._property = val;
        return this;
    }

    @Override
    public RelationalPropertyMapping _property(RichIterable<? extends Property<? extends java.lang.Object,? extends java.lang.Object>> val){
        return this._property(val.getFirst());
    }

    @Override
    public RelationalPropertyMapping _propertyRemove(){
        this._property = null;
        return this;
    }

    @Override
    public RelationalPropertyMapping _propertyCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RelationalPropertyMapping _targetSetImplementationId(String val){
        this._targetSetImplementationId = val;
        return this;
    }

    @Override
    public RelationalPropertyMapping _targetSetImplementationId(RichIterable<? extends String> val){
        return this._targetSetImplementationId(val.getFirst());
    }

    @Override
    public RelationalPropertyMapping _targetSetImplementationIdRemove(){
        this._targetSetImplementationId = null;
        return this;
    }

    @Override
    public RelationalPropertyMapping _sourceSetImplementationId(String val){
        this._sourceSetImplementationId = val;
        return this;
    }

    @Override
    public RelationalPropertyMapping _sourceSetImplementationId(RichIterable<? extends String> val){
        return this._sourceSetImplementationId(val.getFirst());
    }

    @Override
    public RelationalPropertyMapping _sourceSetImplementationIdRemove(){
        this._sourceSetImplementationId = null;
        return this;
    }

    @Override
    public RelationalPropertyMapping _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public RelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public RelationalPropertyMapping _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Declared in this class, not inherited, because this property belongs only to the relational
     * mapping; the copy constructor copies it together with the inherited fields.
     */
    public RelationalOperationElement _relationalOperationElement;

    @Override
    public RelationalPropertyMapping _relationalOperationElement(RelationalOperationElement val){
        this._relationalOperationElement = val;
        return this;
    }

    public RelationalPropertyMapping _relationalOperationElement(RichIterable<? extends RelationalOperationElement> val){
        return this._relationalOperationElement(val.getFirst());
    }

    @Override
    public RelationalPropertyMapping _relationalOperationElementRemove(){
        this._relationalOperationElement = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing. It pairs with the sever method below, which
     * clears it.
     */
    public void _reverse_relationalOperationElement(RelationalOperationElement val) {
        this._relationalOperationElement = val;
    }

    /**
     * Clears the field without comparing it to the argument, so any value passed has the same
     * effect.
     */
    public void _sever_reverse_relationalOperationElement(RelationalOperationElement val) {
        this._relationalOperationElement = null;
    }

    @Override
    public RelationalOperationElement _relationalOperationElement(){
        // Resolved the same way as _transformer(): a GetterOverrideExecutor element override takes
        // precedence over the field, and this time the property name "relationalOperationElement"
        // is passed.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RelationalOperationElement) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::mapping::RelationalPropertyMapping", "relationalOperationElement") : this._relationalOperationElement;
    }
    @Override
    public RelationalPropertyMapping copy(){
        // Delegates to the copy constructor, so the copy holds the same field references as this
        // instance.
        return new Root_meta_relational_mapping_RelationalPropertyMapping_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other RelationalPropertyMapping
     * implementation fails with ClassCastException. The copy is shallow: values such as _store and
     * _owner are shared, not cloned. The id is reset to "Anonymous_NoCounter" and no source
     * information is set on the copy.
     */
    public Root_meta_relational_mapping_RelationalPropertyMapping_Impl(RelationalPropertyMapping src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_mapping_RelationalPropertyMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_mapping_RelationalPropertyMapping_Impl)src)._elementOverride;
        this._localMappingProperty = ((Root_meta_relational_mapping_RelationalPropertyMapping_Impl)src)._localMappingProperty;
        this._store = ((Root_meta_relational_mapping_RelationalPropertyMapping_Impl)src)._store;
        this._localMappingPropertyType = ((Root_meta_relational_mapping_RelationalPropertyMapping_Impl)src)._localMappingPropertyType;
        this._localMappingPropertyMultiplicity = ((Root_meta_relational_mapping_RelationalPropertyMapping_Impl)src)._localMappingPropertyMultiplicity;
        this._owner = ((Root_meta_relational_mapping_RelationalPropertyMapping_Impl)src)._owner;
        this._transformer = ((Root_meta_relational_mapping_RelationalPropertyMapping_Impl)src)._transformer;
        this._property = ((Root_meta_relational_mapping_RelationalPropertyMapping_Impl)src)._property;
        this._targetSetImplementationId = ((Root_meta_relational_mapping_RelationalPropertyMapping_Impl)src)._targetSetImplementationId;
        this._sourceSetImplementationId = ((Root_meta_relational_mapping_RelationalPropertyMapping_Impl)src)._sourceSetImplementationId;
        this._classifierGenericType = ((Root_meta_relational_mapping_RelationalPropertyMapping_Impl)src)._classifierGenericType;
        this._relationalOperationElement = ((Root_meta_relational_mapping_RelationalPropertyMapping_Impl)src)._relationalOperationElement;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path as tempFullTypeId; the two strings must stay equal for factory
        // lookup and reported identity to agree.
        return "Root::meta::relational::mapping::RelationalPropertyMapping";
    }
}
