/*
 * Holds one object-input-data protocol element as a mutable instance. It has two string properties
 * of its own, source class and data, plus type, source information, element override and
 * classifier generic type, which it keeps in inherited fields. Callers build it with a constructor
 * and then fill it through fluent setters; each setter returns the same instance, so calls chain.
 * Generic lookups go through getKeys and getValueForMetaPropertyToOne, which map the six property
 * names to the typed getters and wrap each value with ValCoreInstance. Any other name, and every
 * to-many lookup, falls back to InputData_Impl.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData
{
    public static final String tempTypeName = "ObjectInputData";
    /**
     * The fully qualified Pure path that getFullSystemPath returns; it is the same for every
     * instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::ObjectInputData";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance made
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _sourceClass;
    public String _data;

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the six names that getValueForMetaPropertyToOne answers directly; when a property is
     * added, keep this list and that switch in step.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("sourceClass", "_type", "sourceInformation", "elementOverride", "data", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", so every unnamed
        // instance shares that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case passes the current field value to ValCoreInstance.toCoreInstance, so a
        // property that was never set, or was removed, is passed as null. Any other key goes to
        // the superclass.
        switch (keyName)
        {
            case "sourceClass":
                return ValCoreInstance.toCoreInstance(_sourceClass());
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "data":
                return ValCoreInstance.toCoreInstance(_data());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property declared here is to-many, so every key is delegated to InputData_Impl.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData _sourceClass(String val)
    {
        this._sourceClass = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData _sourceClass(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and drops the rest; the other iterable
        // overloads below follow the same rule.
        return _sourceClass(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData _sourceClassRemove()
    {
        // Clearing stores null, the same value an unset property holds, so the getter cannot tell
        // a removed value from one that was never set.
        this._sourceClass = null;
        return this;
    }

    public String _sourceClass()
    {
        return this._sourceClass;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData __type(String val)
    {
        // The __type field lives in a superclass. This override returns the narrower
        // ObjectInputData type, so a chained call can go on to _sourceClass or _data.
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData _data(String val)
    {
        this._data = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData _data(RichIterable<? extends String> val)
    {
        return _data(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData _dataRemove()
    {
        this._data = null;
        return this;
    }

    public String _data()
    {
        return this._data;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData src)
    {
        // The copy always takes the placeholder id rather than the source's id. It then shares
        // every referenced value instead of cloning it, so changing a shared source-information
        // object affects both instances. Because of the casts, src must be this Impl class; any
        // other implementation of the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData_Impl)src).classifier;
        this._sourceClass = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData_Impl)src)._sourceClass;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData_Impl)src)._elementOverride;
        this._data = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData_Impl)src)._data;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before the method descends, so a repeat call
        // returns at once and a cycle back to this instance cannot recurse. The flag is also set
        // when goDeep is false, and after that a deep call does not descend either.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Source information is the only nested value that gets checked, and a null one is
            // skipped.
            if (goDeep && _sourceInformation() != null)
            {
                _sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
