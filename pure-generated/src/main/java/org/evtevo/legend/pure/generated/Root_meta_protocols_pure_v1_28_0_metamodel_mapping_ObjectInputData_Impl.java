/*
 * Holds a mutable in-memory object whose two own properties, sourceClass and data, sit beside four
 * properties kept in inherited fields. All six can be reached through chained typed accessors and
 * also looked up by property name. Name-based reads run through getValueForMetaPropertyToOne,
 * which wraps each value with ValCoreInstance and passes unknown names to the superclass. Each
 * setter writes a field and returns the same instance. copy() builds a shallow duplicate through
 * the copying constructor, and _validate marks the instance once so that later calls do nothing.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData
{
    /**
     * Short type name, kept public; the fully qualified form is held in tempFullTypeId and also
     * returned by getFullSystemPath.
     */
    public static final String tempTypeName = "ObjectInputData";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::ObjectInputData";

    /**
     * Meta-level type of this instance; only the three-argument and copying constructors set it,
     * so an instance built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public, and written directly by the setters below; null means unset, which is also the state
     * _sourceClassRemove restores.
     */
    public String _sourceClass;

    public String _data;


    /**
     * Passes the id to the superclass and leaves every property, including the classifier, unset.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the same six names that getValueForMetaPropertyToOne handles, so a caller that
        // iterates these keys can read each one by name; a new immutable list is built on every
        // call.
        return Lists.immutable.with("sourceClass", "_type", "sourceInformation", "elementOverride", "data", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter", so the superclass never
        // receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance; for example, "data" on an instance whose data is "abc"
        // returns the wrapped "abc".
        switch (keyName)
        {
            case "sourceClass":
            {
                return ValCoreInstance.toCoreInstance(this._sourceClass());
            }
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
            case "data":
            {
                return ValCoreInstance.toCoreInstance(this._data());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Names not matched above are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type holds many values, so the switch is empty and every name goes
        // to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData _sourceClass(String val)
    {
        this._sourceClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData _sourceClass(RichIterable<? extends String> val)
    {
        // Keeps only the first element; Eclipse Collections returns null from getFirst on an empty
        // iterable, so an empty argument clears the field just as _sourceClassRemove does. The
        // other collection overloads below follow the same pattern.
        return this._sourceClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData _sourceClassRemove()
    {
        // Removing sets the field to null rather than deleting anything, and the getter then
        // returns null.
        this._sourceClass = null;
        return this;
    }

    @Override
    public String _sourceClass()
    {
        return this._sourceClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData __type(String val)
    {
        // __type is a field of the superclass; this override only narrows the return type so that
        // chains keep the ObjectInputData type.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData _data(String val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData _data(RichIterable<? extends String> val)
    {
        return this._data(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData _dataRemove()
    {
        this._data = null;
        return this;
    }

    @Override
    public String _data()
    {
        return this._data;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData copy()
    {
        // Delegates to the copying constructor, so the result is shallow: referenced objects such
        // as the source information and element override are shared with the original.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter", whatever id the source had.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface fails here with a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData_Impl) src).classifier;
        this._sourceClass = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData_Impl) src)._sourceClass;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData_Impl) src)._elementOverride;
        this._data = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData_Impl) src)._data;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::ObjectInputData";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ObjectInputData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes validation run at most once per instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the flag before descending means that a cycle leading back to this instance
            // stops at the check above instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, only the source information is validated further, and the
            // sourceInformation argument is forwarded unchanged; sourceClass, data and the other
            // properties get no checks here.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
