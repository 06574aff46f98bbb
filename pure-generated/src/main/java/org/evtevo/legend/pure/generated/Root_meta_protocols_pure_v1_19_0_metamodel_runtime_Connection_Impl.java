/*
 * Implements the connection contract by keeping __type and _element as public fields alongside the
 * element override and classifier generic type inherited from the base class. Name-based access
 * runs through getKeys and getValueForMetaPropertyToOne, which map each listed name to its getter
 * and wrap the result with ValCoreInstance. No name is many-valued here, so
 * getValueForMetaPropertyToMany always defers to the base class. copy uses a copy constructor that
 * shares every field reference, and _validate only records the constraints-validated state.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection
{

    public static final String tempTypeName = "Connection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::runtime::Connection";
    /**
     * Null unless set by the three-argument constructor or copied by the copy constructor.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can read or write it directly without going through the fluent setters.
     */
    public String __type;
    public String _element;
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The name _type is answered by the __type getter, so the key has one underscore fewer than
     * the Java field; element likewise maps to _element.
     */
    private static final RichIterable<String> keys = Lists.immutable.with(
            "_type",
            "element",
            "elementOverride",
            "classifierGenericType");

    @Override
    public RichIterable<String> getKeys()
    {
        return keys;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before delegation, so super never receives null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // Each case wraps the getter's value with ValCoreInstance; names not listed fall
            // through to the base class.
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "element":
                return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch is empty, so every name, including those in keys, is handed to the base
        // class.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    /**
     * Keeps only the first element of the iterable: with ["a", "b"] the field becomes "a", and an
     * empty iterable sets it to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection __type(RichIterable<? extends String> __type)
    { return __type(__type.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _element(String element)
    {
        this._element = element;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _element(RichIterable<? extends String> element)
    { return _element(element.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public String _element()
    {
        return this._element;
    }

    /**
     * Writes the field inherited from the base class rather than one declared here.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    { return _elementOverride(elementOverride.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    { return _classifierGenericType(classifierGenericType.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection_Impl(this);
    }
    /**
     * The argument must be this Impl class, because every field is read through a cast. Unlike the
     * AlloyObjectReference copy, nothing is rebuilt: all four property fields and the classifier
     * share their references with the source, and the copy takes the fixed name
     * Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection_Impl) instance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection_Impl) instance).__type;
        this._element = ((Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection_Impl) instance)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection_Impl) instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection_Impl) instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection_Impl _validate(boolean isCoerceAndValidate, SourceInformation src, ExecutionSupport executionSupport)
    {
        // Nothing is checked against the arguments. The state is added only when absent, and the
        // same instance is returned so the call can be chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
