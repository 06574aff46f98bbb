/*
 * Holds a protocol-model unit instance: a unit type name and a numeric value, added to the type
 * tag and source information kept by ValueSpecification_Impl. Values go in through chained setters
 * that return this. They come out through plain getters or by key name: getKeys lists the six
 * property names, and getValueForMetaPropertyToOne maps each to its getter wrapped by
 * ValCoreInstance, handing other names to the superclass. copy builds a shallow clone through the
 * copy constructor, and _validate walks into source information once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds only unitType and unitValue storage. __type and _sourceInformation live in the superclass,
 * and _elementOverride and _classifierGenericType are inherited fields that are assigned here
 * directly.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance{
	public static final String tempTypeName = "UnitInstance";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::UnitInstance";
	/**
	 * Separate from the superclass's private classifier field. getClassifier here returns this
	 * one, which stays null when only the name constructor is used.
	 */
	private CoreInstance classifier;
	
	// Property Storage
	
	public String _unitType;
	/**
	 * Any Number subtype is accepted as it is; nothing here converts or checks it.
	 */
	public Number _unitValue;

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance_Impl(String name)
    {

    super(name);

    }

    @Override
    public CoreInstance getClassifier()
    {
    return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
    return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "unitType","classifierGenericType","unitValue");
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The info goes to the CoreInstance-level
     * setSourceInformation, not to the _sourceInformation property.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
    this(name == null? "Anonymous_NoCounter" : name);
    this.setSourceInformation(info);
    this.classifier = classifier;
    }

    /**
     * Each known key calls the getter rather than reading the field, so _type and
     * sourceInformation use the superclass getters, and sourceInformation can be supplied by an
     * element override. For example, key "unitValue" with a stored 2.5 returns
     * ValCoreInstance.toCoreInstance(2.5).
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
    switch(keyName)
    {
    case "_type":
    {
    return ValCoreInstance.toCoreInstance(this.__type());
    }
    case "sourceInformation":
    {
    return ValCoreInstance.toCoreInstance(this._sourceInformation());
    }
    case "elementOverride":
    {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
    }
    case "unitType":
    {
    return ValCoreInstance.toCoreInstance(this._unitType());
    }
    case "classifierGenericType":
    {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    case "unitValue":
    {
    return ValCoreInstance.toCoreInstance(this._unitValue());
    }
     // Names outside the six keys, such as a misspelt one, are resolved by ValueSpecification_Impl
     // and then by its own superclass.
     default:
    {
    return super.getValueForMetaPropertyToOne(keyName);
    }
    }
    }

    /**
     * No to-many properties are declared here, so every name is delegated upward.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
    switch(keyName)
    {
     default:
    {
    return super.getValueForMetaPropertyToMany(keyName);
    }
    }
    }

    /**
     * Covariant overrides of the inherited setters, so chained calls keep the UnitInstance type;
     * each writes the inherited field and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance __type(String __type){
         this.__type = __type;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance __type(RichIterable<? extends String> __type){
         // Only the first element of the collection is stored; any further elements are dropped.
         return __type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance __typeRemove(){
         this.__type = null;
         return this;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation){
         this._sourceInformation = _sourceInformation;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation){
         return _sourceInformation(_sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance _sourceInformationRemove(){
         this._sourceInformation = null;
         return this;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance _elementOverride(ElementOverride _elementOverride){
         this._elementOverride = _elementOverride;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance _elementOverride(RichIterable<? extends ElementOverride> _elementOverride){
         return _elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance _elementOverrideRemove(){
         this._elementOverride = null;
         return this;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance _unitType(String _unitType){
         this._unitType = _unitType;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance _unitType(RichIterable<? extends String> _unitType){
         return _unitType(_unitType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance _unitTypeRemove(){
         this._unitType = null;
         return this;
    }

    /**
     * Unlike sourceInformation, unitType and unitValue are read straight from the field, with no
     * element-override check.
     */
    @Override public String _unitType(){
         return this._unitType;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(GenericType _classifierGenericType){
         this._classifierGenericType = _classifierGenericType;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType){
         return _classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance _classifierGenericTypeRemove(){
         this._classifierGenericType = null;
         return this;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance _unitValue(Number _unitValue){
         this._unitValue = _unitValue;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance _unitValue(RichIterable<? extends Number> _unitValue){
         return _unitValue(_unitValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance _unitValueRemove(){
         this._unitValue = null;
         return this;
    }

    @Override public Number _unitValue(){
         return this._unitValue;
    }



    /**
     * The copy is shallow: the clone refers to the same source-information, override and
     * generic-type objects as the original.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance copy()
    {
    return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance_Impl(this);
    }

    /**
     * Because of the cast, the source must be a UnitInstance_Impl; any other implementation of the
     * interface throws ClassCastException. The name is always "Anonymous_NoCounter", and
     * setSourceInformation is not called, so the CoreInstance-level position is not carried over.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance source)
    {
     this("Anonymous_NoCounter");
     // Fields are read directly rather than through getters, so the stored _sourceInformation is
     // copied even when an element override would change what the getter returns.
     this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance_Impl)source).classifier;
     
     this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance_Impl)source).__type;
     
     this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance_Impl)source)._sourceInformation;
     
     this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance_Impl)source)._elementOverride;
     
     this._unitType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance_Impl)source)._unitType;
     
     this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance_Impl)source)._classifierGenericType;
     
     this._unitValue = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance_Impl)source)._unitValue;
    }

    /**
     * Returns the same path as tempFullTypeId, hard-coded rather than read from the constant.
     */
    @Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::UnitInstance";
    }

    /**
     * Does not call the superclass _validate; it repeats the same steps. unitType and unitValue
     * are not examined.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es){
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
    // The state is set before descending, so if validation comes back to this instance it stops at
    // the check above. A second call, deep or not, does nothing.
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    // The descent uses the getter, so with an executor override in place it validates the
    // override's result rather than the stored field.
    if (goDeep){
    if (this._sourceInformation() !=  null) this._sourceInformation()._validate(goDeep,si,es);
    }
    }
    return this;
    }
}
