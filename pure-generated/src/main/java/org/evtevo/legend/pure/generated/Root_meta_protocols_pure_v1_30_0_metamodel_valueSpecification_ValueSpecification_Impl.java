/*
 * Stores a protocol value specification's type tag and source information and exposes them to
 * generic code by property name. getKeys lists four names, and getValueForMetaPropertyToOne turns
 * each into a CoreInstance through its getter, deferring other names to Any_Impl. The
 * sourceInformation getter hands off to the element override when it is a GetterOverrideExecutor.
 * So reads by key, by getter and during _validate all see the overridden value, while the copy
 * constructor takes the raw fields. UnitInstance_Impl extends this class.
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

/**
 * __type and _sourceInformation are public fields; UnitInstance_Impl's copy constructor reads and
 * writes them directly.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification{
	public static final String tempTypeName = "ValueSpecification";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::ValueSpecification";
	/**
	 * Private, so a subclass keeps its own. It is set only by the three-argument and copy
	 * constructors and is otherwise null.
	 */
	private CoreInstance classifier;
	
	// Property Storage
	
	public String __type;
	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * Every other constructor here chains to this one.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification_Impl(String name)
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
    // Must list the same names as the cases in getValueForMetaPropertyToOne; a name added to one
    // list and not the other would be handed to the superclass instead.
    return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "classifierGenericType");
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter". info is the CoreInstance-level source
     * position, kept apart from the sourceInformation property.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
    this(name == null? "Anonymous_NoCounter" : name);
    this.setSourceInformation(info);
    this.classifier = classifier;
    }

    /**
     * Returns a CoreInstance wrapper of the getter's value. For key "_type" with __type set to
     * "x", the result is ValCoreInstance.toCoreInstance("x").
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
    case "classifierGenericType":
    {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
     default:
    {
    return super.getValueForMetaPropertyToOne(keyName);
    }
    }
    }

    /**
     * No to-many properties exist here, so all names go to Any_Impl.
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

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification __type(String __type){
         this.__type = __type;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends String> __type){
         // Keeps only the first element of the collection and ignores the rest.
         return __type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification __typeRemove(){
         this.__type = null;
         return this;
    }

    @Override public String __type(){
         return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation){
         this._sourceInformation = _sourceInformation;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation){
         return _sourceInformation(_sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove(){
         this._sourceInformation = null;
         return this;
    }

    

    /**
     * Writes the field without returning this, unlike the chained setter above.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation property) {
        this._sourceInformation = property;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation property) {
        this._sourceInformation = null;
    }

    /**
     * If the element override is a GetterOverrideExecutor, the stored field is ignored. The value
     * instead comes from executeToOne, called with this instance, the class path and the property
     * name, and is cast to SourceInformation. Any other override, or none, returns the field. So
     * after _sourceInformation(s), this getter can still return something other than s.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
                 return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ?
                (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation")
                :
                this._sourceInformation;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what the sourceInformation getter returns from
     * then on.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _elementOverride(ElementOverride _elementOverride){
         this._elementOverride = _elementOverride;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> _elementOverride){
         return _elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove(){
         this._elementOverride = null;
         return this;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(GenericType _classifierGenericType){
         this._classifierGenericType = _classifierGenericType;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType){
         return _classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove(){
         this._classifierGenericType = null;
         return this;
    }

    




    /**
     * The copy is shallow: the clone points at the same source-information, override and
     * generic-type objects.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification copy()
    {
    return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification_Impl(this);
    }

    /**
     * The source must be a ValueSpecification_Impl or a subclass; other implementations fail the
     * cast with ClassCastException. Raw fields are copied, bypassing the override-aware getter.
     * setSourceInformation is not called, so the CoreInstance-level position is not carried over.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification source)
    {
     this("Anonymous_NoCounter");
     this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification_Impl)source).classifier;
     
     this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification_Impl)source).__type;
     
     this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification_Impl)source)._sourceInformation;
     
     this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification_Impl)source)._elementOverride;
     
     this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification_Impl)source)._classifierGenericType;
     
    }

    /**
     * Hard-coded to the same value as tempFullTypeId; UnitInstance_Impl overrides it with its own
     * path.
     */
    @Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::ValueSpecification";
    }

    /**
     * Runs once per instance: CONSTRAINTS_VALIDATED is checked and then set, so a second call,
     * even with goDeep true, returns at once.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es){
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
    // Because the state is set before descending, validation that comes back to this instance
    // stops at the check. Only sourceInformation is descended into, through the override-aware
    // getter.
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    if (goDeep){
    if (this._sourceInformation() !=  null) this._sourceInformation()._validate(goDeep,si,es);
    }
    }
    return this;
    }
}
