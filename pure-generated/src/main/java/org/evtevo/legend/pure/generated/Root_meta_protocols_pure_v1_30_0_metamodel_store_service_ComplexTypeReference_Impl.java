/*
 * Concrete ComplexTypeReference node that holds the binding and type strings in its own public
 * fields and the shared properties in fields inherited from the TypeReference implementation.
 * Property names from getKeys resolve through getValueForMetaPropertyToOne to the matching getter
 * and are wrapped as a CoreInstance, with unknown names passed to the parent class. Fluent setters
 * change this object in place and return it, while copy creates a new node that shares every field
 * value of the source. Validation only marks the node with a compile state.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference {
    /**
     * Short type name, readable without an instance.
     */
    public static final String tempTypeName = "ComplexTypeReference";
    /**
     * Fully qualified Pure path, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::ComplexTypeReference";
    /**
     * Metaclass of this node; only the three-argument and copy constructors set it, so
     * getClassifier returns null after the name-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Own field for binding; because it is public it can also be written directly, without the
     * fluent setter.
     */
    public String _binding;
    /**
     * Own field for type, separate from the inherited __type field even though the two names
     * differ by only one underscore.
     */
    public String _type;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Both "_type" and "type" appear: "_type" reads the inherited __type getter and "type"
        // reads this class's _type getter, as the switch below shows.
        return Lists.immutable.with("_type", "elementOverride", "binding", "list", "type", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before the parent constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "_type":
                // Key "_type" maps to __type(), not to _type(); swapping the two would return the
                // wrong string.
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "binding":
                return ValCoreInstance.toCoreInstance(this._binding());
            case "list":
                return ValCoreInstance.toCoreInstance(this._list());
            case "type":
                // Key "type" reads this class's own field through its _type getter.
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not handled above go to the parent's lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // No to-many properties exist at this level, so every key goes to the parent.
        switch (key) {

        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _binding(String val) {
        // Overwrites any earlier binding; passing null has the same effect as _bindingRemove.
        this._binding = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _binding(RichIterable<? extends String> val) {
        // Only the first element is kept: ["x", "y"] stores "x", and an empty iterable makes
        // getFirst return null, which clears the field.
        return this._binding(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _bindingRemove() {
        this._binding = null;
        return this;
    }

    @Override
    public String _binding() {
        return this._binding;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _list(boolean val) {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _list(RichIterable<? extends Boolean> val) {
        return this._list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _listRemove() {
        // The flag is a primitive, so Remove resets it to false rather than to null.
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _type(String val) {
        // Sets the single-underscore type field and leaves __type untouched.
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _type(RichIterable<? extends String> val) {
        // Follows the same first-element rule as the other iterable setters.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _typeRemove() {
        this._type = null;
        return this;
    }

    @Override
    public String _type() {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference copy() {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference src) {
        // The copy is named "Anonymous_NoCounter" whatever the name of src is, and no source
        // information is set.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, so any other implementation throws
        // ClassCastException. Every field is copied by reference, so objects such as the element
        // override and generic type are shared with src.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference_Impl) src)._elementOverride;
        this._binding = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference_Impl) src)._binding;
        this._list = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference_Impl) src)._list;
        this._type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport val) {
        // Checks no constraint; CONSTRAINTS_VALIDATED is added only when missing, so repeated
        // calls leave the state as it was, and the node is returned with its Impl type.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
