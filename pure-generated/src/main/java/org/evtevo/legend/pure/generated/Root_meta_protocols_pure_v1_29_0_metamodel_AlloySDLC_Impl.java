/*
 * Holds the state of an AlloySDLC instance in the compiled Pure runtime: a project field declared
 * here, plus the SDLC properties kept in fields of the parent implementation. Setters write those
 * fields and return this. The iterable setters forward their first element to the value setters,
 * and the Remove methods set the field to null. Lookups by property name go through getKeys and
 * getValueForMetaPropertyToOne, which read the same fields through the getters. copy builds a new
 * instance through the copy constructor, which shares rather than clones the referenced values.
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

//Generated Pure Classes for Pure element AlloySDLC
public class Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC
{
    // Java Temp Type Name
    public static final String tempTypeName = "AlloySDLC";
    /**
     * The fully qualified Pure path, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::AlloySDLC";

    //Java Classifier has to be added for Root::meta::protocols::pure::v1_29_0::metamodel::AlloySDLC
    private CoreInstance classifier;
    //Java property(s)
    public String _project;

    /**
     * Leaves classifier null; only the three-argument constructor and the copy constructor assign
     * it, so getClassifier returns null for instances made here.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC_Impl(String name)
    {
        super(name);
    }
    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // These names match the cases of getValueForMetaPropertyToOne, and the key _type is served
        // by the __type accessor, so adding a property means adding it in both places.
        return Lists.immutable.with("project", "_type", "elementOverride", "baseVersion", "classifierGenericType", "version");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC_Impl(String name, SourceInformation src, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder so the parent receives a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(src);
        this.classifier = classifier;
    }

    /**
     * Maps a property name to its current value wrapped as a CoreInstance. Any name not listed
     * falls through to the parent implementation.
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
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

        }
        // The switch has no cases, so every name goes to the parent implementation.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //Getters and setters for property(s)
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC _project(String val)
    {
        this._project = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC _project(RichIterable<? extends String> val)
    {
        // Keeps only the first element, so setting from [a, b] stores a. An empty iterable makes
        // getFirst return null, which clears the property as Remove would. A null iterable throws
        // NullPointerException.
        return this._project(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC _projectRemove()
    {
        // Null is the empty state; the getter then returns null.
        this._project = null;
        return this;
    }
    @Override public String _project()
    {
        return this._project;
    }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC __type(RichIterable<? extends String> val)
    {
        // The same first-element rule as the project setter applies here and to every iterable
        // setter below.
        return this.__type(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> val)
    {
        return this._baseVersion(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC _version(String val)
    {
        this._version = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC _version(RichIterable<? extends String> val)
    {
        return this._version(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC _versionRemove()
    {
        this._version = null;
        return this;
    }

    //Implementation of Copyable API
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC copy()
    {
        // The copy constructor casts its argument to this class, so copying works only from an
        // instance of this implementation.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC src)
    {
        // The copy gets the placeholder name and no source information, since neither is
        // transferred below.
        this("Anonymous_NoCounter");
        // Fields are copied by reference, so the copy and the source share the same classifier,
        // ElementOverride and GenericType objects. A change made inside one of those objects shows
        // in both.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC_Impl) src).classifier;
        this._project = ((Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC_Impl) src)._project;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC_Impl) src)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC_Impl) src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC_Impl) src)._version;
    }

    @Override public String getFullSystemPath()
    {
         return tempFullTypeId;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC_Impl _validate(boolean processNestedElement, SourceInformation workingSourceInformation, ExecutionSupport es)
    {
        // Records the constraint-validated state on the first call; later calls find it already
        // set and change nothing. No property value is checked and the arguments are not read, so
        // this returns the same instance in every case.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
