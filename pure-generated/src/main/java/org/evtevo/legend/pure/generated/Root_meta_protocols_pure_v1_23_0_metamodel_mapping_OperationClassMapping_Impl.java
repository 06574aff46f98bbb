/*
 * Holds the protocol-level description of an operation class mapping as a mutable object whose
 * properties can be read through typed accessors or by name. Each scalar property has a setter, a
 * setter taking an iterable that keeps only the first element, and a Remove method that clears it,
 * and every one of these returns this so calls can be chained. The parameters property is the only
 * multi-valued field. It is kept as a list that is switched to a mutable copy before any in-place
 * change. Name-based lookup splits keys between the to-one and to-many paths and passes any other
 * key to the superclass, and _validate marks the object once and can descend into its source
 * information and mapping class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Most property fields written here, such as _id, __type and _class, are not declared in this
 * class and so come from the superclass; this class adds the operation and parameters values and
 * the classifier reference.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping {
    public static final String tempTypeName = "OperationClassMapping";
    /**
     * Same string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::OperationClassMapping";
    /**
     * Set only by the three-argument constructor and the copy constructor; after the single-string
     * constructor it stays null.
     */
    private CoreInstance classifier;
    public Enum _operation;

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl(String id) {
        super(id);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Lists eleven property names: ten are answered by getValueForMetaPropertyToOne and parameters
     * by getValueForMetaPropertyToMany, so a new property must be added both here and to the
     * matching switch.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("id", "operation", "_type", "sourceInformation", "elementOverride", "mappingClass", "root", "class", "parameters", "extendsClassMappingId", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed id Anonymous_NoCounter before delegating to the id
        // constructor, and the classifier is stored only after that call returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Wraps each single-valued property with ValCoreInstance.toCoreInstance so callers get a
     * CoreInstance whether the value is a string, boolean, enum or model object; parameters is not
     * handled here, so asking for it falls through to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Only parameters is answered here, wrapped into a list of CoreInstances; every other key,
     * including the single-valued ones, is passed to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _id(String val) {
        this._id = val;
        return this;
    }

    /**
     * Keeps only the first element and drops the rest; an empty iterable yields null through
     * getFirst, which clears the id just as _idRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _id(RichIterable<? extends String> val) {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _idRemove() {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _operation(Enum val) {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _operation(RichIterable<? extends Enum> val) {
        return this._operation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _operationRemove() {
        this._operation = null;
        return this;
    }

    /**
     * Sets the operation directly but returns nothing, so unlike _operation(Enum) it cannot be
     * chained.
     */
    public void _reverse_operation(Enum val) {
        this._operation = val;
    }

    /**
     * The argument is ignored: the operation is cleared to null whatever value is passed.
     */
    public void _sever_reverse_operation(Enum val) {
        this._operation = null;
    }

    @Override
    public Enum _operation() {
        return this._operation;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass val) {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass> val) {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _mappingClassRemove() {
        this._mappingClass = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _root(boolean val) {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _root(RichIterable<? extends Boolean> val) {
        return this._root(val.getFirst());
    }

    /**
     * Clears the flag to false rather than null, so a removed root flag cannot be told apart from
     * one set to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _rootRemove() {
        this._root = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _class(String val) {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _class(RichIterable<? extends String> val) {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _classRemove() {
        this._class = null;
        return this;
    }

    /**
     * Declared as RichIterable so _parameters(RichIterable) can store a caller's iterable as
     * given; it starts as an empty mutable list, and each in-place change first converts it with
     * toList() when it is not already a MutableList.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * Single-value variant: with add true the value is appended to the current list, otherwise the
     * list is replaced by a one-element list, or by an empty list when the value is null.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _parameters(String val, boolean add) {
        if (add) {
            // toList() builds a new mutable list, so an immutable or caller-owned iterable stored
            // earlier is copied rather than modified.
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = _parameters.toList();
            }
            ((MutableList<String>) this._parameters).add(val);
        }
        else {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable variant behind the public parameter setters: with add true every element is
     * appended in order, with add false the given iterable itself is swapped in.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = _parameters.toList();
            }
            ((MutableList<String>) this._parameters).addAllIterable((Iterable<String>)val);
        }
        else {
            // No copy is made, so if the caller passed a MutableList, later adds and removes on
            // this object change that same list, and changes the caller makes show through
            // _parameters().
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val) {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _parametersAdd(String val) {
        // Wraps the single value in a one-element list so single and bulk appends share the same
        // code path.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _parametersAddAll(RichIterable<? extends String> val) {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _parametersRemove() {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, converting to a mutable list first if needed;
     * for example [a, b, a] minus a leaves [b, a], and a value not present leaves the list
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _parametersRemove(String val) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = _parameters.toList();
        }
        ((MutableList<String>) this._parameters).remove(val);
        return this;
    }

    /**
     * Returns the stored iterable itself, so a caller holding the result sees later in-place adds
     * and removes until a replacement or a toList() conversion swaps the field.
     */
    @Override
    public RichIterable<? extends String> _parameters() {
        return this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(String val) {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val) {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _extendsClassMappingIdRemove() {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping copy() {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl(this);
    }

    /**
     * Shallow copy: every field except parameters shares the source's objects, while parameters is
     * copied into a new mutable list, so adding to or removing from one instance's list leaves the
     * other's alone. The source must be this implementation class or the casts throw
     * ClassCastException, and the copy is always constructed with Anonymous_NoCounter while the
     * _id property is copied across.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl)src)._id;
        this._operation = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl)src)._operation;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl)src)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl)src)._class;
        this._parameters = Lists.mutable.ofAll((Iterable<? extends String>)((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl)src)._parameters);
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::OperationClassMapping";
    }

    /**
     * Runs at most once per instance: CONSTRAINTS_VALIDATED is added before recursing, so a later
     * or re-entrant call, even one reached through a cycle back to this object, returns this at
     * once. With goDeep false the object is only marked; with goDeep true only the non-null source
     * information and mapping class are validated, and the other properties are not visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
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
