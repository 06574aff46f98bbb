/*
 * Holds the options of a serialization configuration object as mutable fields, and exposes them
 * both through fluent typed accessors and through a string-keyed lookup used by generic reflective
 * code. Each property has a setter taking one value, a setter taking a collection that keeps only
 * its first element, and a Remove method; the flag and key-name properties also have a getter
 * here, and every setter returns this so calls can be chained. getValueForMetaPropertyToOne maps
 * the names listed by getKeys to the same fields and passes anything else to the parent class.
 * copy builds a shallow duplicate through the copy constructor, and _validate only records that
 * validation has run.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig
{

    /**
     * Short type name, the last segment of the full path held in tempFullTypeId.
     */
    public static final String tempTypeName = "AlloySerializationConfig";
    /**
     * getFullSystemPath returns this same text as a separate literal, so a change to one must be
     * made in the other as well.
     */
    private static final String tempFullTypeId =
            "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::AlloySerializationConfig";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the single-name constructor is used on its own.
     */
    private CoreInstance classifier;
    /**
     * The Boolean flags start as null, meaning never set, but their Remove methods reset them to
     * false, so code reading a flag cannot tell a removed flag from one explicitly set to false.
     */
    public Boolean _fullyQualifiedTypePath;
    public String _typeKeyName;
    public Boolean _includeType;
    public Boolean _removePropertiesWithEmptySets;
    public Boolean _removePropertiesWithNullValues;
    public Boolean _includeObjectReference;
    public Boolean _includeEnumType;

    /**
     * Passes the name straight to the parent and initialises nothing else, so every field keeps
     * its Java default until a setter or the copy constructor fills it.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String name)
    {
           super(name);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists the nine property names that getValueForMetaPropertyToOne resolves; the two must be
     * kept in step, or a name is either hidden from reflective callers or answered by the parent
     * instead.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("fullyQualifiedTypePath","elementOverride","typeKeyName","includeType","removePropertiesWithEmptySets","removePropertiesWithNullValues","includeObjectReference","classifierGenericType","includeEnumType");
    }

    /**
     * A null name is replaced by the placeholder "Anonymous_NoCounter" before delegating, so this
     * constructor never passes a null name on; the source information and classifier are stored
     * after the name is set.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);this.classifier = classifier;
    }

    /**
     * Wraps each Java value with ValCoreInstance.toCoreInstance so that booleans and strings come
     * back as CoreInstance objects; for example, the key "includeType" returns the current
     * _includeType flag in wrapped form.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName){
            case "fullyQualifiedTypePath":
                return ValCoreInstance.toCoreInstance(this._fullyQualifiedTypePath());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "typeKeyName":
                return ValCoreInstance.toCoreInstance(this._typeKeyName());
            case "includeType":
                return ValCoreInstance.toCoreInstance(this._includeType());
            case "removePropertiesWithEmptySets":
                return ValCoreInstance.toCoreInstance(this._removePropertiesWithEmptySets());
            case "removePropertiesWithNullValues":
                return ValCoreInstance.toCoreInstance(this._removePropertiesWithNullValues());
            case "includeObjectReference":
                return ValCoreInstance.toCoreInstance(this._includeObjectReference());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "includeEnumType":
                return ValCoreInstance.toCoreInstance(this._includeEnumType());
        }
        // Key matching is exact and case-sensitive, and any key not listed above is answered by
        // the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is multi-valued, so the switch has no cases and every key goes
        // to the parent.
        switch(keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(Boolean val){
        this._fullyQualifiedTypePath = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(RichIterable<? extends Boolean> val){
        // Only the first element of the collection is kept and any further elements are dropped;
        // every collection-taking setter below follows the same pattern.
        return this._fullyQualifiedTypePath(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePathRemove(){
        // Because the flag is reset to false instead of null, _fullyQualifiedTypePath() returns
        // false after removal; the other Boolean properties follow the same rule.
        this._fullyQualifiedTypePath = false;
        return this;
    }
    @Override
    public Boolean _fullyQualifiedTypePath(){
       return this._fullyQualifiedTypePath;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverrideRemove(){
        // Object-typed properties are cleared to null on removal, unlike the Boolean flags, which
        // become false.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(String val){
        this._typeKeyName = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(RichIterable<? extends String> val){
        return this._typeKeyName(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyNameRemove(){
        // The key name is cleared to null, so callers must handle null both after removal and
        // before it is first set.
        this._typeKeyName = null;
        return this;
    }
    @Override
    public String _typeKeyName(){
       return this._typeKeyName;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(Boolean val){
        this._includeType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(RichIterable<? extends Boolean> val){
        return this._includeType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _includeTypeRemove(){
        this._includeType = false;
        return this;
    }
    @Override
    public Boolean _includeType(){
       return this._includeType;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean val){
        this._removePropertiesWithEmptySets = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(RichIterable<? extends Boolean> val){
        return this._removePropertiesWithEmptySets(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySetsRemove(){
        this._removePropertiesWithEmptySets = false;
        return this;
    }
    @Override
    public Boolean _removePropertiesWithEmptySets(){
       return this._removePropertiesWithEmptySets;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(Boolean val){
        this._removePropertiesWithNullValues = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(RichIterable<? extends Boolean> val){
        return this._removePropertiesWithNullValues(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValuesRemove(){
        this._removePropertiesWithNullValues = false;
        return this;
    }
    @Override
    public Boolean _removePropertiesWithNullValues(){
       return this._removePropertiesWithNullValues;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(Boolean val){
        this._includeObjectReference = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(RichIterable<? extends Boolean> val){
        return this._includeObjectReference(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReferenceRemove(){
        this._includeObjectReference = false;
        return this;
    }
    @Override
    public Boolean _includeObjectReference(){
       return this._includeObjectReference;
    }

    /**
     * Stores the given reference without copying it; as with elementOverride, its getter comes
     * from a supertype.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(Boolean val){
        this._includeEnumType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(RichIterable<? extends Boolean> val){
        return this._includeEnumType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumTypeRemove(){
        this._includeEnumType = false;
        return this;
    }
    @Override
    public Boolean _includeEnumType(){
       return this._includeEnumType;
    }

    /**
     * The result's fields point to the same objects as this one's, so nested values such as the
     * element override and the generic type are shared between the two instances, not duplicated.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig copy(){
            return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(this);
    }

    /**
     * The new instance gets the placeholder name rather than the source's name.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig src){
          this("Anonymous_NoCounter");
          // The source is cast to this concrete class so its fields can be read directly, so
          // passing any other implementation of the interface throws ClassCastException.
          this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src).classifier;
          this._fullyQualifiedTypePath = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._fullyQualifiedTypePath;
          this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._elementOverride;
          this._typeKeyName = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._typeKeyName;
          this._includeType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeType;
          this._removePropertiesWithEmptySets = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._removePropertiesWithEmptySets;
          this._removePropertiesWithNullValues = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._removePropertiesWithNullValues;
          this._includeObjectReference = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeObjectReference;
          this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._classifierGenericType;
          this._includeEnumType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeEnumType;
    }

    /**
     * Returns fixed text and does not consult classifier, so the result is the same even for an
     * instance built without one.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::AlloySerializationConfig";
    }

    /**
     * Checks no constraints and ignores all three arguments; it only marks the instance as
     * validated and returns it so it can sit in a chain of calls.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The state is added only if it is missing, so repeated calls leave the instance
        // unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
