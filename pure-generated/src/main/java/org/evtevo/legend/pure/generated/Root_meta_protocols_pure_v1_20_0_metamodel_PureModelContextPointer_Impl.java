/*
 * Represents a PureModelContextPointer instance in the compiled Pure runtime, with five
 * single-valued properties: _type, elementOverride, serializer, sdlcInfo and
 * classifierGenericType. Four of their backing fields are inherited from the PureModelContext
 * implementation, and only sdlcInfo is declared here. Every setter returns this, so calls can be
 * chained, and a reflective lookup maps a property name to its value wrapped as a CoreInstance.
 * Reading sdlcInfo goes through an override hook: when elementOverride is a
 * GetterOverrideExecutor, that executor supplies the value instead of the field, and both the
 * reflective lookup and validation read through that getter. Validation marks the instance once
 * and, when asked to go deep, descends into serializer and sdlcInfo.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer
{
    public static final String tempTypeName = "PureModelContextPointer";
    /**
     * Passed to the override executor as the type id when sdlcInfo is read, and it is the same
     * string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::PureModelContextPointer";

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Holds the same five names that getValueForMetaPropertyToOne answers itself, so this list
        // and that switch are kept in step when a property is added.
        return Lists.immutable.with("_type", "elementOverride", "serializer", "sdlcInfo", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer_Impl(String name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass constructor,
        // and the source information and classifier are then stored as given.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(__sourceInformation);
        classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key returns the current getter's value wrapped by
        // ValCoreInstance.toCoreInstance, so "sdlcInfo" reflects any getter override. Any other
        // key falls through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "serializer":
            {
                return ValCoreInstance.toCoreInstance(this._serializer());
            }
            case "sdlcInfo":
            {
                return ValCoreInstance.toCoreInstance(this._sdlcInfo());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String s = keyName;
        // No to-many properties are declared at this level, so every key is answered by the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer __type(RichIterable<? extends String> values)
    {
        // Keeps only the first element. For example, an iterable of "a" then "b" sets _type to
        // "a". An empty iterable makes getFirst return null, which clears the field, and a null
        // iterable throws NullPointerException.
        return __type(values.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return _elementOverride(values.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _serializer(Root_meta_protocols_Protocol value)
    {
        this._serializer = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _serializer(RichIterable<? extends Root_meta_protocols_Protocol> values)
    {
        return _serializer(values.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _serializerRemove()
    {
        this._serializer = null;
        return this;
    }
    /**
     * Backing field for sdlcInfo. The getter below can bypass it, so reading this field directly
     * may give a different value from _sdlcInfo().
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_SDLC _sdlcInfo;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_v1_20_0_metamodel_SDLC value)
    {
        this._sdlcInfo = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_SDLC> values)
    {
        return _sdlcInfo(values.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _sdlcInfoRemove()
    {
        this._sdlcInfo = null;
        return this;
    }

    /**
     * Sets sdlcInfo to the given owner as the reverse side of an association, and unlike the
     * fluent setter it returns nothing.
     */
    public void _reverse_sdlcInfo(Root_meta_protocols_pure_v1_20_0_metamodel_SDLC owner)
    {
        this._sdlcInfo = owner;
    }

    /**
     * Clears sdlcInfo whatever owner is passed, without comparing the argument with the current
     * value.
     */
    public void _sever_reverse_sdlcInfo(Root_meta_protocols_pure_v1_20_0_metamodel_SDLC owner)
    {
        this._sdlcInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_SDLC _sdlcInfo()
    {

        // If elementOverride holds a GetterOverrideExecutor, executeToOne(this, tempFullTypeId,
        // "sdlcInfo") runs and its result is cast to SDLC, so a result of another type throws
        // ClassCastException. With no override, or an override that is not an executor, the stored
        // field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_20_0_metamodel_SDLC) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "sdlcInfo") : this._sdlcInfo;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return _classifierGenericType(values.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer copy()
    {
        // Produces a shallow copy through the copy constructor below.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer one)
    {
        // The copy is always named "Anonymous_NoCounter" and gets no source information. The casts
        // require the argument to be this implementation class, otherwise ClassCastException is
        // thrown. Fields are assigned by reference, so the copy shares its serializer, sdlcInfo
        // and other referenced objects with the original.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer_Impl) one).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer_Impl) one).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer_Impl) one)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer_Impl) one)._serializer;
        // Copies the raw field, not what _sdlcInfo() would return under an override. The override
        // itself carries over through _elementOverride, so the copy computes the same overridden
        // value.
        this._sdlcInfo = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer_Impl) one)._sdlcInfo;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer_Impl) one)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::PureModelContextPointer";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer_Impl _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before descending, so a reference cycle back to this instance stops here
        // instead of recursing forever. It also means that once a shallow call has marked the
        // instance, a later call with goDeep true does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Child objects are validated only when goDeep is true; otherwise the call just
            // marks this instance as validated.
            if (goDeep)
            {
                if (this._serializer() != null)
                {
                    this._serializer()._validate(goDeep, __sourceInformation, executionSupport);
                }
                // Reads through the getter, so when an override executor supplies sdlcInfo, that
                // supplied object is the one validated.
                if (this._sdlcInfo() != null)
                {
                    this._sdlcInfo()._validate(goDeep, __sourceInformation, executionSupport);
                }
            }
        }

        return this;
    }
}
