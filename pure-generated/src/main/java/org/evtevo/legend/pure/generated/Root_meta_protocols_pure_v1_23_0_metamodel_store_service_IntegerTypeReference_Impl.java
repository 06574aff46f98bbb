/*
 * Holds one integer-typed reference node with four properties: _type, elementOverride, list and
 * classifierGenericType. Their backing fields come from the superclass and are written here
 * through fluent setters that return this. Reflective access goes through getKeys and
 * getValueForMetaPropertyToOne, which map each property name to its getter and wrap the value as a
 * CoreInstance; names not listed there fall through to the superclass. Instances are built from a
 * name, classifier and source information, or copied from another instance of this same class, and
 * _validate only records that constraint validation has run.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference {


    public static final String tempTypeName = "IntegerTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::IntegerTypeReference";

    /**
     * Classifier returned by getClassifier; the three-argument and copy constructors assign it,
     * and it stays null when only an id is given.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Each key listed here has a matching case in getValueForMetaPropertyToOne, so reflective
        // reads of these names are answered in this class rather than in the superclass.
        return
                Lists.immutable.with(
                        "_type",
                        "elementOverride",
                        "list",
                        "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference_Impl(
            String name,
            SourceInformation sourceInformation,
            CoreInstance classifier
    ) {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so every unnamed instance
        // ends up with that same id.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case wraps the getter's value with ValCoreInstance.toCoreInstance. For example, key
        // "list" turns the primitive boolean into a CoreInstance, while an unlisted key such as
        // "name" reaches the superclass lookup.
        switch (key) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "list":
                return ValCoreInstance.toCoreInstance(this._list());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // The switch has no cases, so every to-many lookup is answered by the superclass.
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference __type(RichIterable<? extends String> val) {
        // Only the first element is used; an empty Eclipse Collections iterable yields null from
        // getFirst, which then clears the field.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference _list(boolean val) {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference _list(RichIterable<? extends Boolean> val) {
        // Unlike the other collection setters, this one unboxes the value, so an empty iterable or
        // a null first element throws NullPointerException instead of clearing the flag.
        return _list(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference _listRemove() {
        // The field is a primitive boolean, so removing it resets it to false rather than null.
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference copy() {
        // Delegates to the copy constructor, giving a new instance that shares the source's
        // referenced objects.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference src) {
        // The copy always gets the anonymous id, whatever id the source has.
        this("Anonymous_NoCounter");
        // The cast requires src to be this concrete class; any other implementation of the
        // interface throws ClassCastException. Fields are assigned by reference, so the
        // elementOverride and classifierGenericType objects are shared with the source, not
        // duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference_Impl) src).classifier;
        this.__type = (((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference_Impl) src).__type);
        this._elementOverride = (((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference_Impl) src)._elementOverride);
        this._list = (((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference_Impl) src)._list);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference_Impl) src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath() {
        // Same path as tempFullTypeId; it names this type's package-qualified location in the
        // model.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::IntegerTypeReference";
    }

    @Override

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // No constraint is evaluated. The method only marks the instance as validated, whatever
        // goDeep is, and the guard adds the flag just once across repeated calls.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
