/*
 * Holds one runtime instance of a Pure class with two independent to-many string properties,
 * streetNames and zipCodes, plus elementOverride and classifierGenericType. Fluent setters write
 * the values and typed getters read them back. getKeys and the two getValueForMetaProperty lookups
 * expose the same values by property name, wrapped with ValCoreInstance. Each string collection
 * may hold any RichIterable a caller supplied, and it is turned into a MutableList only when an
 * add or remove must change it. copy gives the new instance its own copies of both lists, and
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster
{
    /**
     * Short class name; tempFullTypeId below is the qualified path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "TargetStreetCluster";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::TargetStreetCluster";
    /**
     * Metaclass of this instance. It is assigned only by the three-argument constructor and the
     * copy constructor; the name-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster_Impl(String name)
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
        // Names answered by the by-name lookups: streetNames and zipCodes as to-many,
        // elementOverride and classifierGenericType as to-one.
        return Lists.immutable.with("streetNames", "elementOverride", "zipCodes", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before the superclass
        // constructor runs.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only elementOverride and classifierGenericType are answered here; every other key,
        // including the two string lists, falls through to the superclass.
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
        // Both string properties are multi-valued, so they are returned here as lists of
        // CoreInstances; any other key goes to the superclass.
        switch (keyName)
        {
            case "streetNames":
            {
                return ValCoreInstance.toCoreInstances(this._streetNames());
            }
            case "zipCodes":
            {
                return ValCoreInstance.toCoreInstances(this._zipCodes());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Begins as an empty mutable list, but the replacing setter may later store a caller's
     * iterable of any kind, so the mutating methods check for MutableList before casting.
     */
    public RichIterable _streetNames = Lists.mutable.with();

    /**
     * Single-value form: with add, it appends val; otherwise it replaces the collection with a new
     * list holding only val, or an empty list when val is null.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _streetNames(String val, boolean add)
    {
        if (add)
        {
            // Copies a non-mutable collection with toList before appending. For example, after
            // _streetNames(Lists.immutable.with("Main")), a call to _streetNamesAdd("Oak") leaves
            // the given immutable list untouched and stores the mutable list [Main, Oak].
            if (!(this._streetNames instanceof MutableList))
            {
                this._streetNames = this._streetNames.toList();
            }
            ((MutableList)this._streetNames).add(val);
        }
        else
        {
            this._streetNames = val == null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by _streetNames, _streetNamesAdd and _streetNamesAddAll: adding appends
     * each element of val in iteration order, and replacing stores val itself.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _streetNames(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._streetNames instanceof MutableList))
            {
                this._streetNames = this._streetNames.toList();
            }
            ((MutableList)this._streetNames).addAllIterable(val);
        }
        else
        {
            // No copy is taken, so a MutableList passed here is the very list that later adds and
            // removes change; a null val is stored as is.
            this._streetNames = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _streetNames(RichIterable<? extends String> val)
    {
        return this._streetNames(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _streetNamesAdd(String val)
    {
        // A one-element immutable list lets the single add share the append path of
        // _streetNamesAddAll.
        return this._streetNames(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _streetNamesAddAll(RichIterable<? extends String> val)
    {
        return this._streetNames(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _streetNamesRemove()
    {
        // Clears by pointing at a new empty list, so a list that a caller earlier passed in keeps
        // its elements.
        this._streetNames = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element: [Main, Oak, Main] becomes [Oak, Main]; removing a name
     * that is not present changes nothing.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _streetNamesRemove(String val)
    {
        if (!(this._streetNames instanceof MutableList))
        {
            this._streetNames = this._streetNames.toList();
        }
        ((MutableList)this._streetNames).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _streetNames()
    {
        return this._streetNames;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element of the iterable; an empty iterable yields null from getFirst
        // and so clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Separate from _streetNames; the zipCodes methods below follow the same replace, append,
     * clear and remove rules on this collection alone.
     */
    public RichIterable _zipCodes = Lists.mutable.with();

    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _zipCodes(String val, boolean add)
    {
        if (add)
        {
            // For example, after _zipCodes(Lists.immutable.with("10001")), a call to
            // _zipCodesAdd("10002") copies to the mutable list [10001, 10002] before appending.
            if (!(this._zipCodes instanceof MutableList))
            {
                this._zipCodes = this._zipCodes.toList();
            }
            ((MutableList)this._zipCodes).add(val);
        }
        else
        {
            this._zipCodes = val == null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _zipCodes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._zipCodes instanceof MutableList))
            {
                this._zipCodes = this._zipCodes.toList();
            }
            ((MutableList)this._zipCodes).addAllIterable(val);
        }
        else
        {
            // Stored by reference, with the same aliasing of a caller's MutableList as for
            // streetNames.
            this._zipCodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _zipCodes(RichIterable<? extends String> val)
    {
        return this._zipCodes(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _zipCodesAdd(String val)
    {
        return this._zipCodes(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _zipCodesAddAll(RichIterable<? extends String> val)
    {
        return this._zipCodes(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _zipCodesRemove()
    {
        // Replaces the collection with a new empty list instead of clearing the existing one in
        // place.
        this._zipCodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops only the first element equal to val, after converting to a MutableList if needed.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _zipCodesRemove(String val)
    {
        if (!(this._zipCodes instanceof MutableList))
        {
            this._zipCodes = this._zipCodes.toList();
        }

        ((MutableList)this._zipCodes).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _zipCodes()
    {
        return this._zipCodes;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only; an empty iterable sets the property to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster_Impl(this);
    }

    /**
     * The source must be this implementation class, or the casts throw ClassCastException. Both
     * string collections are copied into fresh mutable lists, so later adds on either instance
     * stay separate, while the classifier, elementOverride, classifierGenericType and the strings
     * themselves are shared. The copy always gets the placeholder name.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster_Impl)source).classifier;
        this._streetNames = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster_Impl)source)._streetNames);
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster_Impl)source)._elementOverride;
        this._zipCodes = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster_Impl)source)._zipCodes);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster_Impl)source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Evaluates no constraints. It sets CONSTRAINTS_VALIDATED the first time, leaves it set on
        // later calls, and returns this for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
