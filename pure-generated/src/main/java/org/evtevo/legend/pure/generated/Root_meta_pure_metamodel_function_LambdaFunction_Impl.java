/*
 * Represents one Pure LambdaFunction metamodel element as a Java object, holding its properties in
 * fields and exposing them both through typed fluent accessors and through lookups by property
 * name. The runtime creates instances through FACTORY, which answers for exactly one classifier
 * path and calls the three-argument constructor. getKeys names the eight properties, and the two
 * getValueForMetaProperty methods map each name to its typed getter, wrapping the result with
 * ValCoreInstance and passing any other key to the superclass. Collection properties may hold any
 * RichIterable; every add or remove first turns a non-MutableList value into a MutableList. copy()
 * goes through the copy constructor, which gives the copy its own lists but shares single-valued
 * references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_function_LambdaFunction_Impl<T> extends Root_meta_pure_metamodel_function_FunctionDefinition_Impl<T> implements LambdaFunction<T>
{

    /**
     * Public short type name; the qualified form appears as a literal in supports and
     * getFullSystemPath rather than through tempFullTypeId.
     */
    public static final String tempTypeName = "LambdaFunction";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::LambdaFunction";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // Each of these eight names is handled by one of the two switches below: four
        // single-valued and four multi-valued.
        return Lists.immutable.with("elementOverride", "openVariables", "expressionSequence", "name", "applications", "functionName", "referenceUsages", "classifierGenericType");
    }

    public Root_meta_pure_metamodel_function_LambdaFunction_Impl(String name)
    {
        super(name);
    }

    /**
     * Used by FACTORY; stores the source information and classifier after the name-only
     * constructor has run.
     */
    public Root_meta_pure_metamodel_function_LambdaFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed default, so the superclass never receives null
        // from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Ignores the synthetic id, repository and persistence flag it is given; only the name, source
     * information and classifier reach the instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
        return new Root_meta_pure_metamodel_function_LambdaFunction_Impl(name, sourceInfo, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string comparison, so only the fully qualified LambdaFunction path selects
            // this factory.
            return "Root::meta::pure::metamodel::function::LambdaFunction".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Single-valued properties: the typed getter's value is wrapped as a CoreInstance, so
        // callers working only by property name can read it.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "functionName":
                return ValCoreInstance.toCoreInstance(_functionName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Keys not listed here are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Multi-valued properties: each element of the typed collection is wrapped, giving a list
        // of CoreInstances.
        switch (key)
        {
            case "openVariables":
                return ValCoreInstance.toCoreInstances(_openVariables());
            case "expressionSequence":
                return ValCoreInstance.toCoreInstances(_expressionSequence());
            case "applications":
                return ValCoreInstance.toCoreInstances(_applications());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(_referenceUsages());
        }
        // Keys not listed here are resolved by the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public LambdaFunction<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public LambdaFunction<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst, which clears
        // the property.
        return _elementOverride(val.getFirst());
    }
    @Override
    public LambdaFunction<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list; the replace overload can later make it any RichIterable the
     * caller passes, including an immutable one.
     */
    public RichIterable _openVariables = Lists.mutable.with();
    private LambdaFunction<T> _openVariables(String val, boolean add)
    {
        if (add)
        {
            // A value that is not a MutableList, such as one set through the replace overload, is
            // copied with toList before the add, so the caller's iterable is left unchanged.
            if (!(this._openVariables instanceof MutableList))
            {
                this._openVariables = this._openVariables.toList();
            }

            ((MutableList)this._openVariables).add(val);
        }
        else
        {
            // In replace mode the list becomes exactly one element, or empty when val is null.
            this._openVariables = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private LambdaFunction<T> _openVariables(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._openVariables instanceof MutableList))
            {
                this._openVariables = this._openVariables.toList();
            }

            ((MutableList)this._openVariables).addAllIterable(val);
        }
        else
        {
            // The caller's collection itself becomes the field; if it is a MutableList, later add
            // and remove calls change that same object.
            this._openVariables = val;
        }
        return this;
    }
    @Override
    public LambdaFunction<T> _openVariables(RichIterable<? extends String> val)
    {
        // Replaces the whole list.
        return _openVariables(val, false);

    }
    @Override
    public LambdaFunction<T> _openVariablesAdd(String val)
    {
        // A single value is wrapped in a one-element immutable list and goes through the bulk add
        // path, so it gains the same MutableList conversion.
        return _openVariables(Lists.immutable.with(val), true);

    }

    @Override
    public LambdaFunction<T> _openVariablesAddAll(RichIterable<? extends String> val)
    {
        return _openVariables(val, true);

    }

    @Override
    public LambdaFunction<T> _openVariablesRemove()
    {

        // Clears by installing a new empty list rather than emptying the current one, so a
        // collection earlier passed in by a caller is not changed.
        this._openVariables = Lists.mutable.empty();
        return this;
    }
    @Override
    public LambdaFunction<T> _openVariablesRemove(String val)
    {
        // Converts first so the removal works on a mutable copy; remove drops the first element
        // equal to val, and an absent value changes nothing.
        if (!(this._openVariables instanceof MutableList))
        {
            this._openVariables = this._openVariables.toList();
        }

        ((MutableList)this._openVariables).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _openVariables()
    {
        // Returns the stored collection itself, so a caller holding it sees later in-place adds.
        return this._openVariables;
    }

    private LambdaFunction<T> _expressionSequence(ValueSpecification val, boolean add)
    {
        // A null value adds nothing in add mode and, in replace mode, leaves an empty list; for
        // example, replace(null) on a list of three expressions leaves zero.
        if (val == null)
        {
            if (!add)
            {
                this._expressionSequence = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._expressionSequence instanceof MutableList))
            {
                this._expressionSequence = this._expressionSequence.toList();
            }

            ((MutableList)this._expressionSequence).add(val);
        }
        else
        {
            // val cannot be null at this point, so this always builds a one-element list.
            this._expressionSequence = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private LambdaFunction<T> _expressionSequence(RichIterable<? extends ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._expressionSequence instanceof MutableList))
            {
                this._expressionSequence = this._expressionSequence.toList();
            }

            ((MutableList)this._expressionSequence).addAllIterable(val);
        }
        else
        {
            // Same rule as the other replace overloads: the caller's iterable is stored as given.
            this._expressionSequence = val;
        }
        return this;
    }
    @Override
    public LambdaFunction<T> _expressionSequence(RichIterable<? extends ValueSpecification> val)
    {
        return _expressionSequence(val, false);

    }
    @Override
    public LambdaFunction<T> _expressionSequenceAdd(ValueSpecification val)
    {
        // Wrapped in a one-element immutable list and appended through the bulk path; for example,
        // two calls on an empty sequence give a two-element MutableList in call order.
        return _expressionSequence(Lists.immutable.with(val), true);

    }

    @Override
    public LambdaFunction<T> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> val)
    {
        return _expressionSequence(val, true);

    }

    @Override
    public LambdaFunction<T> _expressionSequenceRemove()
    {

        this._expressionSequence = Lists.mutable.empty();
        return this;
    }
    @Override
    public LambdaFunction<T> _expressionSequenceRemove(ValueSpecification val)
    {
        // Converts a non-mutable sequence to a MutableList before removing the first element equal
        // to val.
        if (!(this._expressionSequence instanceof MutableList))
        {
            this._expressionSequence = this._expressionSequence.toList();
        }

        ((MutableList)this._expressionSequence).remove(val);
        return this;
    }

    @Override
    public LambdaFunction<T> _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public LambdaFunction<T> _name(RichIterable<? extends String> val)
    {
        // Takes only the first name; an empty iterable sets the name to null.
        return _name(val.getFirst());
    }
    @Override
    public LambdaFunction<T> _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Same null handling as the expression sequence: null in add mode does nothing, null in
     * replace mode resets to an empty list.
     */
    private LambdaFunction<T> _applications(FunctionExpression val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._applications = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._applications instanceof MutableList))
            {
                this._applications = this._applications.toList();
            }

            ((MutableList)this._applications).add(val);
        }
        else
        {
            this._applications = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Add mode appends every element after ensuring a MutableList; replace mode stores the
     * caller's iterable directly.
     */
    private LambdaFunction<T> _applications(RichIterable<? extends FunctionExpression> val, boolean add)
    {
        if (add)
        {
            if (!(this._applications instanceof MutableList))
            {
                this._applications = this._applications.toList();
            }

            ((MutableList)this._applications).addAllIterable(val);
        }
        else
        {
            this._applications = val;
        }
        return this;
    }
    @Override
    public LambdaFunction<T> _applications(RichIterable<? extends FunctionExpression> val)
    {
        return _applications(val, false);

    }
    @Override
    public LambdaFunction<T> _applicationsAdd(FunctionExpression val)
    {
        return _applications(Lists.immutable.with(val), true);

    }

    @Override
    public LambdaFunction<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> val)
    {
        return _applications(val, true);

    }

    @Override
    public LambdaFunction<T> _applicationsRemove()
    {

        // Installs a new empty list instead of clearing the old one.
        this._applications = Lists.mutable.empty();
        return this;
    }
    @Override
    public LambdaFunction<T> _applicationsRemove(FunctionExpression val)
    {
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }

        ((MutableList)this._applications).remove(val);
        return this;
    }

    @Override
    public LambdaFunction<T> _functionName(String val)
    {
        this._functionName = val;
        return this;
    }
    @Override
    public LambdaFunction<T> _functionName(RichIterable<? extends String> val)
    {
        // Keeps only the first element, or null when the iterable is empty.
        return _functionName(val.getFirst());
    }
    @Override
    public LambdaFunction<T> _functionNameRemove()
    {
        this._functionName = null;
        return this;
    }

    /**
     * Single-value path for reference usages, following the same null and add or replace rules as
     * applications.
     */
    private LambdaFunction<T> _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }

            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private LambdaFunction<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }

            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }
    @Override
    public LambdaFunction<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, false);

    }
    @Override
    public LambdaFunction<T> _referenceUsagesAdd(ReferenceUsage val)
    {
        // Goes through the bulk add path after wrapping val in a one-element list.
        return _referenceUsages(Lists.immutable.with(val), true);

    }

    @Override
    public LambdaFunction<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, true);

    }

    @Override
    public LambdaFunction<T> _referenceUsagesRemove()
    {

        this._referenceUsages = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first matching usage after making sure the field holds a MutableList.
     */
    @Override
    public LambdaFunction<T> _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }

        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }

    @Override
    public LambdaFunction<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public LambdaFunction<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type, or null when the iterable is empty.
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public LambdaFunction<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public LambdaFunction<T> copy()
    {
        // Delegates to the copy constructor, so the copy has the default name rather than this
        // instance's name field.
        return new Root_meta_pure_metamodel_function_LambdaFunction_Impl(this);
    }

    /**
     * src must be an instance of this class; any other LambdaFunction implementation makes these
     * casts throw ClassCastException.
     */
    public  Root_meta_pure_metamodel_function_LambdaFunction_Impl(LambdaFunction<T> src)
    {
        this("Anonymous_NoCounter");
        // The classifier reference is shared, not copied.
        this.classifier = ((Root_meta_pure_metamodel_function_LambdaFunction_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_function_LambdaFunction_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a new list, so adds and removes on the copy leave the
        // source's list alone, while the elements themselves stay shared.
        this._openVariables = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_LambdaFunction_Impl)src)._openVariables);
        this._expressionSequence = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_LambdaFunction_Impl)src)._expressionSequence);
        // Single-valued properties are copied as references, so the copy and the source point to
        // the same objects.
        this._name = ((Root_meta_pure_metamodel_function_LambdaFunction_Impl)src)._name;
        this._applications = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_LambdaFunction_Impl)src)._applications);
        this._functionName = ((Root_meta_pure_metamodel_function_LambdaFunction_Impl)src)._functionName;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_LambdaFunction_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_function_LambdaFunction_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same qualified path that FACTORY.supports accepts.
        return "Root::meta::pure::metamodel::function::LambdaFunction";
    }

}
