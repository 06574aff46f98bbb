/*
 * Stores the values of one SDLC object in fields and implements the chaining setters, getters and
 * remove methods of its interface, each setter returning this. getKeys and
 * getValueForMetaPropertyToOne form a name-based view over the same fields: each listed key goes
 * to its getter and is wrapped by ValCoreInstance, and any other key goes to the superclass. The
 * copy constructor carries every field across by reference, and _validate only marks the object as
 * constraint-checked.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_SDLC_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_SDLC
{
    public static final String tempTypeName = "SDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::SDLC";
    /**
     * Set only by the three-argument constructor or taken from a copy source; an object made with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public java.lang.String __type;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The five names must match the switch cases in getValueForMetaPropertyToOne one for one;
        // a name added here but not there would be answered by the superclass.
        return Lists.immutable.with(
                        "_type",
                        "elementOverride",
                        "baseVersion",
                        "classifierGenericType",
                        "version");
    }

     public Root_meta_protocols_pure_v1_26_0_metamodel_SDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before source information
        // and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            // Reads through the getter rather than the field, so an override of _baseVersion()
            // changes what this key returns.
            case "baseVersion":
                return ValCoreInstance.toCoreInstance(this._baseVersion());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "version":
                return ValCoreInstance.toCoreInstance(this._version());

        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * None of the five properties is to-many, so every key falls through to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SDLC __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Stores only the first element: ["a", "b"] sets "a", an empty iterable sets null through
     * getFirst, and a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SDLC __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public java.lang.String __type()
    {
        return this.__type;
    }




    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SDLC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }





    /**
     * Public, so code can also write it without the setter; the copy constructor reads it straight
     * from the source.
     */
    public java.lang.String _baseVersion;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SDLC _baseVersion(java.lang.String val)
    {
        this._baseVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SDLC _baseVersion(RichIterable<? extends String> val)
    {
        return this._baseVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }

    @Override
    public java.lang.String _baseVersion()
    {
        return this._baseVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SDLC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    public java.lang.String _version;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SDLC _version(java.lang.String val)
    {
        this._version = val;
        return this;
    }

    /**
     * An empty iterable stores null, which leaves the same state as _versionRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SDLC _version(RichIterable<? extends String> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SDLC _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public java.lang.String _version()
    {
        return this._version;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SDLC copy()
    {
      return new Root_meta_protocols_pure_v1_26_0_metamodel_SDLC_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_SDLC_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_SDLC src)
    {
        // Starts from the fixed id rather than taking the id of src.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException for any other implementation of the interface; all
        // five fields and the classifier are copied as references, so the copy shares the element
        // override and generic type objects.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_SDLC_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_SDLC_Impl)src).__type;
                this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_SDLC_Impl)src)._elementOverride;
                this._baseVersion = ((Root_meta_protocols_pure_v1_26_0_metamodel_SDLC_Impl)src)._baseVersion;
                this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_SDLC_Impl)src)._classifierGenericType;
                this._version = ((Root_meta_protocols_pure_v1_26_0_metamodel_SDLC_Impl)src)._version;
            }

    public Root_meta_protocols_pure_v1_26_0_metamodel_SDLC_Impl(String id)
    {
        super(id);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }




    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SDLC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Repeat calls leave the compile state as it is; no constraint is checked before the flag
        // is set, so the object is always returned marked as validated.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }


}
