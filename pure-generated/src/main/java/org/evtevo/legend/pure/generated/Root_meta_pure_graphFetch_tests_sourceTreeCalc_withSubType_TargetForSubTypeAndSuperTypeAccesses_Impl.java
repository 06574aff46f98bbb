/*
 * Holds one runtime instance of a Pure class that has a to-many string property, id, plus
 * elementOverride and classifierGenericType. Values are written through fluent setters that return
 * this and read back through typed getters. They are also exposed by name through getKeys and the
 * two getValueForMetaProperty lookups, which wrap the values with ValCoreInstance. The id
 * collection may be any RichIterable until an add or remove needs to change it; at that point it
 * is first turned into a MutableList. copy builds a new instance with its own id list, and
 * _validate only records that constraints were checked.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses
{
    /**
     * Short class name; tempFullTypeId below is the package-qualified path returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "TargetForSubTypeAndSuperTypeAccesses";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::TargetForSubTypeAndSuperTypeAccesses";
    /**
     * Metaclass of this instance. It is set only by the three-argument constructor and by the copy
     * constructor, so an instance made with the name-only constructor returns null from
     * getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses_Impl(String name)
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
        // Property names that the by-name lookups below answer: id is served as to-many, the other
        // two as to-one.
        return Lists.immutable.with("id", "elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor gives every copy.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two to-one keys are handled here; any other key, including id, goes to the
        // superclass lookup.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        switch (keyName)
        {
            case "id":
            {
                // id is multi-valued, so it is served here as a list of CoreInstances rather than
                // through the to-one lookup.
                return ValCoreInstance.toCoreInstances(this._id());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but a replacing setter may later store any RichIterable it
     * was given, which is why every mutating path checks for MutableList before casting.
     */
    public RichIterable _id = Lists.mutable.with();

    /**
     * Single-value form: with add, it appends val; without add, it replaces the collection with a
     * new list holding val, or with an empty list when val is null.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _id(String val, boolean add)
    {
        if (add)
        {
            // A non-mutable iterable is first copied with toList, so the caller's iterable is not
            // modified. For example, after _id(Lists.immutable.with("x")), a call to _idAdd("y")
            // yields the mutable list [x, y].
            if (!(this._id instanceof MutableList))
            {
                this._id = this._id.toList();
            }
            ((MutableList)this._id).add(val);
        }
        else
        {
            this._id = val == null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind _id, _idAdd and _idAddAll: adding appends every element in iteration
     * order, while replacing stores val itself rather than a copy.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _id(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._id instanceof MutableList))
            {
                this._id = this._id.toList();
            }
            ((MutableList)this._id).addAllIterable(val);
        }
        else
        {
            // val is kept by reference, so if it is a MutableList, later adds and removes on this
            // instance change that same list; a null val is stored as is.
            this._id = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _id(RichIterable<? extends String> val)
    {
        return this._id(val,false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _idAdd(String val)
    {
        // Wraps the single value in an immutable one-element list so it can reuse the append path
        // above.
        return this._id(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _idAddAll(RichIterable<? extends String> val)
    {
        return this._id(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _idRemove()
    {
        // Clears by swapping in a fresh empty list rather than emptying the current one, so a list
        // earlier handed in by a caller keeps its contents.
        this._id = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does: [a, b, a] becomes
     * [b, a], and a value that is not present leaves the list unchanged.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _idRemove(String val)
    {
        if (!(this._id instanceof MutableList))
        {
            this._id = this._id.toList();
        }
        ((MutableList)this._id).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element of the iterable and ignores the rest; an empty iterable gives
        // null from getFirst, which clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the elementOverride overload: extra elements are ignored, and
        // an empty iterable sets null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses_Impl(this);
    }

    /**
     * The source must be this implementation class, or the casts throw ClassCastException. id gets
     * a fresh mutable list, so adds on the copy do not reach the source, while the classifier,
     * elementOverride, classifierGenericType and the id strings themselves are shared references.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses_Impl)source).classifier;
        this._id = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses_Impl)source)._id);
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses_Impl)source)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses_Impl)source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated here. The method only marks the instance
        // CONSTRAINTS_VALIDATED once; repeated calls leave that state as it is and return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
