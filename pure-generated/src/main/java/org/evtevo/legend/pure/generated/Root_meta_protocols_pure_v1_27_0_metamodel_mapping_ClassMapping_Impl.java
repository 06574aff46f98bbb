/*
 * Holds one class-mapping record as mutable fields and exposes them two ways: through typed fluent
 * accessors, and through lookup by property name. Setters assign a field and return the same
 * instance so calls can be chained. The iterable overloads keep only the first element, and the
 * Remove methods reset a field to null, or to false for the boolean. Reads of sourceInformation
 * and mappingClass go through the element override when it is a GetterOverrideExecutor, so the
 * name lookup and the validator see the overridden values. Copying reads the stored fields
 * directly, while validation walks the nested objects through the getters.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping{

    /**
     * Short type name; the full path below is the same string that getFullSystemPath returns and
     * that the override executor receives.
     */
    public static final String tempTypeName = "ClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::ClassMapping" ;

    /**
     * Metaclass passed to the three-argument constructor; the one-argument constructor leaves it
     * null, and the copy constructor shares the source's reference.
     */
    private CoreInstance classifier;
    /**
     * Public, and written directly by the copy constructor; its getter and setter apply no
     * override, so writing the field and calling _id(String) have the same effect.
     */
    public String _id;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Nine metamodel property names, in the same order as the lookup switch. The keys are the
        // metamodel names, such as "_type" and "class", not the Java fields __type and _class.
        // elementOverride and classifierGenericType are stored in fields this class does not
        // declare.
        return Lists.immutable.<String>with("id","_type","sourceInformation","elementOverride","mappingClass","root","class","extendsClassMappingId","classifierGenericType");
    }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl(String name) {
             // Only the name is passed on; the classifier and the source information stay unset.
             super(name);
 ;    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses,
        // before the source information and classifier are stored.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
 ;
    }

    /**
     * Backing fields for the remaining to-one properties; _root is primitive, so an unset or
     * removed root reads as false rather than null.
     */
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _mappingClass;
    public boolean _root;
    public String _class;
    public String _extendsClassMappingId;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case calls the getter rather than reading the field, so sourceInformation and
        // mappingClass respect an element override. For example, key "root" with _root true yields
        // toCoreInstance(true), and key "_type" reads the __type field.
        switch (key){
            case "id" : {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "_type" : {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation" : {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride" : {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mappingClass" : {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "root" : {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "class" : {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "extendsClassMappingId" : {
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            }
            case "classifierGenericType" : {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not handled above, such as one owned by a parent type, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // This type has no to-many property, so every key is passed to the superclass.
        switch (key){
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _id(String val){
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> val){
        // Only the first element is kept and any further ones are dropped; every iterable overload
        // below follows this pattern.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _idRemove(){
        this._id = null;
        return this;
    }

    @Override
    public String _id() {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping __type(String val){
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> val){
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public String __type() {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }

    /**
     * Void counterparts of the setter and the remover, with no fluent return; the sever variant
     * ignores its argument and clears the field.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // The override is checked on every read. When it is absent or is not a
        // GetterOverrideExecutor, the stored field is returned. Otherwise the executor computes
        // the value from this instance, the full type path and the property name, and the result
        // is cast to the property's type.
        if (this._elementOverride() == null || GetterOverrideExecutor.class.isInstance(this._elementOverride()) == false) {
            return this._sourceInformation;
        }
        return (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::ClassMapping", "sourceInformation");
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass val){
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass> val){
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _mappingClassRemove(){
        this._mappingClass = null;
        return this;
    }

    /**
     * Same void set and clear pair as for sourceInformation, here for mappingClass; the sever
     * variant ignores its argument.
     */
    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass val) {
        this._mappingClass = val;
    }

    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass val) {
        this._mappingClass = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _mappingClass() {
        // Same override dispatch as _sourceInformation(), keyed on "mappingClass"; the other
        // getters here, such as _id() and _class(), read their fields with no such check.
        if (this._elementOverride() == null || GetterOverrideExecutor.class.isInstance(this._elementOverride()) == false) {
            return this._mappingClass;
        }
        return (Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::ClassMapping", "mappingClass");
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _root(boolean val){
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> val){
        // The first element is unboxed, so the iterable must hold a non-null Boolean as its first
        // element.
        return this._root(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _rootRemove(){
        // A primitive cannot hold null, so removing sets the flag to false, which cannot be told
        // apart from an explicit _root(false).
        this._root = false;
        return this;
    }

    @Override
    public boolean _root() {
        return this._root;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _class(String val){
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> val){
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _classRemove(){
        this._class = null;
        return this;
    }

    @Override
    public String _class() {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String val){
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> val){
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove(){
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public String _extendsClassMappingId() {
        return this._extendsClassMappingId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping copy() {
        // Delegates to the copy constructor, so the copy is shallow and gets the anonymous name
        // rather than the source's name.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl(this);
    }

    /**
     * Copies every stored field by reference, so nested objects such as the mapping class are
     * shared with the source. The source is cast to this class, so passing any other
     * implementation of the interface throws ClassCastException. Fields are read raw, bypassing
     * the override getters, and the element override itself is carried over, so the copy resolves
     * overridden properties the same way.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping src) {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl) src).classifier);
        this._id = (((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl) src)._id);
        this.__type = (((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl) src).__type);
        this._sourceInformation = (((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl) src)._sourceInformation);
        this._elementOverride = (((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl) src)._elementOverride);
        this._mappingClass = (((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl) src)._mappingClass);
        this._root = (((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl) src)._root);
        this._class = (((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl) src)._class);
        this._extendsClassMappingId = (((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl) src)._extendsClassMappingId);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl) src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath() {
        // Same path string that the executeToOne calls above pass.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::ClassMapping";
    }

    // VALIDATORS
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl _validate(boolean process, SourceInformation sourceInformation, ExecutionSupport es){
        // The state is added before recursing, so each instance is validated at most once, and a
        // chain of references that leads back here ends instead of recursing forever.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With process false, the call only marks the instance as validated and checks nothing
            // else.
            if (process) {
                // Nested values are read through the getters, so an override's result is what gets
                // validated; the caller's source information is passed down unchanged.
                if (_sourceInformation() != null) {
                    _sourceInformation()._validate(process, sourceInformation, es);
                }
                if (_mappingClass() != null) {
                    _mappingClass()._validate(process, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
