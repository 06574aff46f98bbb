/*
 * Holds one OperationClassMapping protocol object in memory: the fields inherited from the
 * ClassMapping base, plus an operation enum and a list of parameter strings. Every fluent setter
 * returns this so calls can chain, and each property comes in three forms: a single-value setter,
 * a collection setter that keeps only the first element, and a Remove form that resets the field.
 * Reflective readers use getKeys and the two getValueForMetaProperty methods, which map a property
 * name to its getter. copy builds an independent instance field by field, and _validate does its
 * work at most once per instance because of a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping {
    public static final String tempTypeName = "OperationClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::OperationClassMapping";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Written directly by the setter, the Remove method and both reverse methods.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation;

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists eleven names. "parameters" is the only one answered by
        // getValueForMetaPropertyToMany; the other ten are handled by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("id", "operation", "_type", "sourceInformation", "elementOverride", "mappingClass", "root", "class", "parameters", "extendsClassMappingId", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter" before delegating. Source information
        // and classifier are applied only after the base constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A Java switch on a String throws NullPointerException when keyName is null. Each matched
        // name wraps its getter's value through ValCoreInstance.toCoreInstance.
        switch (keyName) {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "operation":
                return ValCoreInstance.toCoreInstance(this._operation());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root":
                return ValCoreInstance.toCoreInstance(this._root());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "extendsClassMappingId":
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any name not matched above falls through to the base class, including the to-many key
        // "parameters".
        return super.getValueForMetaPropertyToOne(keyName);

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "parameters":
                // The whole parameter collection is converted element by element into
                // CoreInstances.
                return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);

    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _id(String val) {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _id(RichIterable<? extends String> val) {
        // Only the first element is kept and any extra elements are ignored. An empty collection
        // makes getFirst return null, which clears the id.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _idRemove() {
        this._id = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._operation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _operationRemove() {
        this._operation = null;
        return this;
    }

    /**
     * Same effect as the _operation setter, except that it returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._operation = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._operation = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation() {
        return this._operation;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping __typeRemove() {
        this.__type = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass val) {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass> val) {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _mappingClassRemove() {
        this._mappingClass = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _root(boolean val) {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _root(RichIterable<? extends Boolean> val) {
        // If the collection is empty, getFirst returns null, and unboxing that null into the
        // boolean parameter throws NullPointerException.
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _rootRemove() {
        // The field is a primitive boolean and cannot hold null, so after removal it is false, the
        // same as an explicit false.
        this._root = false;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _class(String val) {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _class(RichIterable<? extends String> val) {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _classRemove() {
        this._class = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable that starts as an empty mutable list. _parameters(val) can
     * later store any RichIterable, including an immutable one, so every mutating method first
     * checks for a MutableList.
     */
    public RichIterable _parameters = Lists.mutable.with();


    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _parameters(String val, boolean add) {
        if (add) {
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) (this._parameters)).add(val);
        } else {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * When add is true, it appends every element of val. When add is false, it stores the caller's
     * collection itself without copying it, so later changes the caller makes to that collection
     * show up here.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val, boolean add) {
        if (add) {
            // toList produces a new mutable list with the current elements, so appending never
            // alters a collection a caller passed in earlier.
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) (this._parameters)).addAllIterable(val);
        } else {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val) {
        return this._parameters(val, false);
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _parametersAdd(String val) {
        // Wraps the single value and takes the append path. For example, after _parameters(["a"])
        // with an immutable list, _parametersAdd("b") copies the list to a mutable one and ends
        // with ["a","b"].
        return this._parameters(Lists.immutable.with(val), true);

    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _parametersAddAll(RichIterable<? extends String> val) {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _parametersRemove() {
        // Resets to a fresh empty mutable list rather than null, so the getter returns an empty
        // collection after removal.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed, then List.remove drops only the first equal element.
     * Later duplicates stay, and a value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _parametersRemove(String val) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) (this._parameters)).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _parameters() {
        // Returns the internal collection itself, not a copy, so callers see later changes made
        // through this object.
        return this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(String val) {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val) {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _extendsClassMappingIdRemove() {
        this._extendsClassMappingId = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping copy() {
        // Delegates to the copy constructor below, which shares most field values with this
        // instance.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping_Impl(this);
    }

    /**
     * The copy always gets the id "Anonymous_NoCounter" instead of the source's id. src must be
     * this Impl class, otherwise the casts throw ClassCastException. Reference fields are shared
     * with the source, not deep-copied.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping_Impl) src)._id;
        this._operation = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping_Impl) src)._operation;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping_Impl) src)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping_Impl) src)._root;
        this._class = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping_Impl) src)._class;
        // Parameters are the one field copied into a new mutable list, so adding parameters to the
        // copy or the original leaves the other unchanged.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping_Impl) src)._parameters);
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping_Impl) src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::OperationClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before the children are visited, so a reference cycle leading back here
        // returns at once and any repeat call does nothing. When goDeep is false, the call only
        // sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {

                // Only sourceInformation and mappingClass are validated deeply. The caller's
                // sourceInformation argument is passed down unchanged.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._mappingClass() != null) {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
