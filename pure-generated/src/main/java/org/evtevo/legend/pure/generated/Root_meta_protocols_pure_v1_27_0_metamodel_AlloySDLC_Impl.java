/*
 * Holds the state of an AlloySDLC object. It keeps its own classifier and project fields and
 * writes the other five properties into fields it inherits from the SDLC implementation it
 * extends. Every property has a direct setter, a setter that keeps the first element of an
 * iterable, and a remover that sets null, and each mutator returns this so calls can be chained.
 * Generic callers reach the values by key: getKeys lists six names, and
 * getValueForMetaPropertyToOne maps each of them to its getter. copy goes through a constructor
 * that copies the classifier and the six property values by reference.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC
{
    public static final String tempTypeName = "AlloySDLC";
    /**
     * The fully qualified Pure path of the type, which getFullSystemPath returns unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::AlloySDLC";

    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built with just a name has a null classifier, and getClassifier returns that null as is.
     */
    private CoreInstance classifier;
    /**
     * This field is public, so other code can read or write the project value without the setters;
     * null means unset, as after _projectRemove.
     */
    public String _project;


    public Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("project", "_type", "elementOverride", "baseVersion", "classifierGenericType", "version");
    }

    /**
     * A null name is passed on as "Anonymous_NoCounter" before the superclass sees it; the
     * constructor then records the source information and the classifier.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance, so
     * "baseVersion", for example, yields the wrapped result of _baseVersion(). Any key not listed
     * falls through to the superclass, so a misspelt key is not caught here.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "project":
                return ValCoreInstance.toCoreInstance(this._project());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
     * The switch has no cases, so every key, including the six from getKeys, is answered by the
     * superclass.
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC _project(String value)
    {
        this._project = value;
        return this;
    }


    /**
     * Only the first element is kept: for ["a", "b"], project becomes "a". An empty iterable makes
     * getFirst return null, which clears the property just as _projectRemove does. A null iterable
     * throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC _project(RichIterable<? extends String> value)
    {
        return this._project(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC _projectRemove()
    {
        this._project = null;
        return this;
    }

    @Override
    public String _project()
    {
        return this._project;
    }

    /**
     * __type and the four properties after it are stored in fields declared by the superclass
     * rather than in this class, and these setters write those fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC __type(String value)
    {
        this.__type = value;
        return this;
    }


    /**
     * This follows the same first-element rule as _project(RichIterable), and so does every other
     * iterable setter below.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC _baseVersion(String value)
    {
        this._baseVersion = value;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> value)
    {
        return this._baseVersion(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC _version(String value)
    {
        this._version = value;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC _version(RichIterable<? extends String> value)
    {
        return this._version(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC _versionRemove()
    {
        this._version = null;
        return this;
    }

    /**
     * The new instance comes from the copy constructor below, so it gets the fixed name
     * "Anonymous_NoCounter" whatever the source was called.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC_Impl(this);
    }

    /**
     * src must be an instance of this class, because each line casts it; any other implementation
     * of the interface fails with ClassCastException. Values are assigned, not cloned, so the copy
     * shares the same ElementOverride and GenericType objects with src.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC_Impl) src).classifier;
        this._project = ((Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC_Impl) src)._project;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC_Impl) src)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC_Impl) src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC_Impl.tempFullTypeId;
    }

    /**
     * Validation here only records CONSTRAINTS_VALIDATED. The check stops the state from being
     * added a second time, and repeated calls just return this.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
