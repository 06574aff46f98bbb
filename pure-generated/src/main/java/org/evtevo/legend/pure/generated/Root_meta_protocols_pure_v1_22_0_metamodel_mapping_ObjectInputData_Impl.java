/*
 * Implements a mutable object with six properties (sourceClass, _type, sourceInformation,
 * elementOverride, data and classifierGenericType), each with a fluent setter, a setter that takes
 * the first element of a collection, a remove method that nulls it, and a getter. Two fields are
 * declared here, and the rest are inherited but written through the same fluent pattern.
 * Reflective access goes through getKeys and the two getValueForMetaProperty methods, which map a
 * key name to its getter and fall back to the superclass for any other key. copy and the copy
 * constructor build a shallow duplicate. _validate marks the object validated once and can descend
 * into sourceInformation.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData
{
    // ------------------- ATTRIBUTES -------------------

    public static final String tempTypeName = "ObjectInputData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::ObjectInputData";

    // ------------------- CONSTRUCTOR -------------------

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData_Impl(String id) { super(id); }

    /**
     * Metaclass of this instance, set only by the three-argument constructor or copied from a
     * source object, so it stays null when just the id constructor is used.
     */
    private CoreInstance classifier;
    @Override public CoreInstance getClassifier() { return classifier; }
    /**
     * Names every one-valued property that getValueForMetaPropertyToOne answers here; a new
     * immutable list is built on each call, and adding a property means updating both places.
     */
    @Override public RichIterable<String> getKeys() { return Lists.immutable.with("sourceClass", "_type", "sourceInformation", "elementOverride", "data", "classifierGenericType"); }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses, so the superclass never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key listed in getKeys is answered from its getter and wrapped by
        // ValCoreInstance.toCoreInstance; for example "data" reads _data(). Any other key,
        // including unknown ones, is resolved by the superclass.
        switch (keyName)
        {
            case "sourceClass":
                return ValCoreInstance.toCoreInstance(this._sourceClass());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "data":
                return ValCoreInstance.toCoreInstance(this._data());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this class holds many values, so every key is delegated to the
        // superclass.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Public fields written directly by the setters below; the remaining properties live in
     * inherited fields.
     */
    public String _sourceClass;
    public String _data;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData _sourceClass(String val)
    {
        _sourceClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData _sourceClass(RichIterable<? extends String> val)
    {
        // Only the first element is kept and later ones are ignored; an empty collection gives
        // null through getFirst, and a null collection throws NullPointerException. The same rule
        // holds for every collection setter in this class.
        return _sourceClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData _sourceClassRemove()
    {
        // Clears the value and returns this so calls can be chained, as every remove method here
        // does.
        this._sourceClass = null;
        return this;
    }

    @Override
    public String _sourceClass()
    {
        return _sourceClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData __type(String val)
    {
        // __type is inherited, not declared here; this setter narrows the return type to this
        // interface so chained calls keep its methods.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData _data(String val)
    {
        _data = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData _data(RichIterable<? extends String> val)
    {
        return _data(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData _dataRemove()
    {
        this._data = null;
        return this;
    }

    @Override
    public String _data()
    {
        return _data;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData copy()
    {
        // Delegates to the copy constructor, so the duplicate shares every property value with
        // this object by reference.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData src) {
        // The id passed up is the fixed string, not one taken from src.
        this("Anonymous_NoCounter");
        // src must be this implementation class or the cast throws ClassCastException; every field
        // below is assigned by reference, so mutable values such as the source information are
        // shared between the two objects.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData_Impl) src).classifier;

        this._sourceClass = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData_Impl) src)._sourceClass;

        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData_Impl) src)._elementOverride;
        this._data = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData_Impl) src)._data;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData_Impl) src)._classifierGenericType;

    }

    /**
     * Returns the same path as tempFullTypeId, written as its own literal, so a rename has to
     * change both.
     */
    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::ObjectInputData"; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before the deep step, so any later or re-entrant call on this object
        // returns at once without validating again; with goDeep false only the flag is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only sourceInformation is validated deeply; a null value is skipped, and the
            // caller's sourceInformation argument is handed on as received.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
