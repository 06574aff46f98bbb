/*
 * Stores the properties of one FunctionExpression node of the metamodel in plain Java fields and
 * exposes them through typed fluent accessors and through generic name-keyed lookups. FACTORY
 * builds instances when a repository asks for the full type path, and copy() duplicates one. Each
 * to-one property keeps a single field, and each to-many property keeps a RichIterable that is
 * swapped for a MutableList before any in-place edit. Most typed getters first check the inherited
 * elementOverride: when it is a GetterOverrideExecutor, the value comes from that executor instead
 * of the field. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route through those
 * same getters, so generic and typed reads agree.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl extends Root_meta_pure_metamodel_valuespecification_Expression_Impl implements FunctionExpression
{
    /**
     * Short, unqualified name of the metamodel type this class represents.
     */
    public static final String tempTypeName = "FunctionExpression";
    /**
     * Full package path of the type, in Pure notation. FACTORY.supports matches against it and
     * getFullSystemPath returns it; the overriding getters pass the same path as a literal string.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::FunctionExpression";

    /**
     * Metamodel class of this instance. It is set only by the three-argument constructor and by
     * the copy constructor, so an instance built with the id-only constructor reports null from
     * getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * Names all 15 properties this type exposes through generic access. Each name is handled by
     * exactly one of the two switches below: 11 in the to-one lookup and 4 in the to-many lookup.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("propertyName", "importGroup", "elementOverride", "resolvedTypeParameters", "multiplicity", "classifierGenericType", "originalMilestonedPropertyParametersValues", "usageContext", "genericType", "func", "resolvedMultiplicityParameters", "functionName", "qualifiedPropertyName", "parametersValues", "originalMilestonedProperty");
    }

    /**
     * Builds a bare instance with only an id. Classifier and source information are left unset,
     * and every to-many property starts as an empty mutable list.
     */
    public Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl(String id)
    {
        super(id);
    }

    /**
     * Constructor used by FACTORY. It delegates to the id constructor first, so the id is in place
     * before source information and classifier are recorded.
     */
    public Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the id passed upward is never
        // null.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Factory registered for this type. It answers only for the exact full path in tempFullTypeId
     * and builds instances through the three-argument constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Only name, source information and classifier reach the new instance; the synthetic id,
        // repository and persistence flag are accepted but not used.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl(name, sourceInformation, classifier);
        }

        // Uses exact string equality, so a path differing in case or separators is not supported.
        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };


    /**
     * Raw storage for propertyName. Code reading the field directly bypasses any getter override,
     * while _propertyName() applies it.
     */
    public InstanceValue _propertyName;
    public ImportGroup _importGroup;

    /**
     * Resolves a to-one property by name for generic callers. Each case calls the typed getter
     * rather than the field, so an active GetterOverrideExecutor is honoured here too, and the
     * result is converted to a CoreInstance by ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "propertyName": return ValCoreInstance.toCoreInstance(this._propertyName());
            case "importGroup": return ValCoreInstance.toCoreInstance(this._importGroup());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "usageContext": return ValCoreInstance.toCoreInstance(this._usageContext());
            case "genericType": return ValCoreInstance.toCoreInstance(this._genericType());
            case "func": return ValCoreInstance.toCoreInstance(this._func());
            case "functionName": return ValCoreInstance.toCoreInstance(this._functionName());
            case "qualifiedPropertyName": return ValCoreInstance.toCoreInstance(this._qualifiedPropertyName());
            case "originalMilestonedProperty": return ValCoreInstance.toCoreInstance(this._originalMilestonedProperty());
        }
        // Names not listed above, including the four to-many names, are passed to the superclass
        // lookup unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Resolves a to-many property by name. The four cases go through the typed getters, so
     * overrides apply, and ValCoreInstance.toCoreInstances converts the elements.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "resolvedTypeParameters": return ValCoreInstance.toCoreInstances(this._resolvedTypeParameters());
            case "originalMilestonedPropertyParametersValues": return ValCoreInstance.toCoreInstances(this._originalMilestonedPropertyParametersValues());
            case "resolvedMultiplicityParameters": return ValCoreInstance.toCoreInstances(this._resolvedMultiplicityParameters());
            case "parametersValues": return ValCoreInstance.toCoreInstances(this._parametersValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Replaces the stored value and returns this so calls can be chained; null is accepted and has
     * the same effect as _propertyNameRemove.
     */
    @Override
    public FunctionExpression _propertyName(InstanceValue val)
    {
        this._propertyName = val;
        return this;
    }

    /**
     * Takes only the first element of the iterable: [x, y] stores x. An empty iterable yields null
     * from getFirst and so clears the field.
     */
    public FunctionExpression _propertyName(RichIterable<? extends InstanceValue> val)
    {
        return this._propertyName(val.getFirst());
    }

    /**
     * Clears the field. When a GetterOverrideExecutor is installed, the getter can still return a
     * value, because it does not read the field in that case.
     */
    @Override
    public FunctionExpression _propertyNameRemove()
    {
        this._propertyName = null;
        return this;
    }

    /**
     * Writes the field directly without returning this and without any override check, as the
     * setter does, but with a void result.
     */
    public void _reverse_propertyName(InstanceValue val)
    {
        this._propertyName = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_propertyName(InstanceValue val)
    {
        this._propertyName = null;
    }

    /**
     * Returns the field value unless the inherited elementOverride is a GetterOverrideExecutor, in
     * which case executeToOne supplies the value for this object, the full type path and the name
     * "propertyName".
     */
    @Override
    public InstanceValue _propertyName()
    {
        // _elementOverride() is evaluated twice: once for the null check and once for the
        // instanceof test. The cast to InstanceValue will fail at runtime if an executor returns
        // an object of another type.
        return (InstanceValue) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::valuespecification::FunctionExpression", "propertyName") : this._propertyName);
    }

    @Override
    public FunctionExpression _importGroup(ImportGroup val)
    {
        this._importGroup = val;
        return this;
    }

    public FunctionExpression _importGroup(RichIterable<? extends ImportGroup> val)
    {
        return this._importGroup(val.getFirst());
    }

    @Override
    public FunctionExpression _importGroupRemove()
    {
        this._importGroup = null;
        return this;
    }

    public void _reverse_importGroup(ImportGroup val)
    {
        this._importGroup = val;
    }

    public void _sever_reverse_importGroup(ImportGroup val)
    {
        this._importGroup = null;
    }

    @Override
    public ImportGroup _importGroup()
    {
        // Same override rule as _propertyName(), keyed by "importGroup".
        return (ImportGroup) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::valuespecification::FunctionExpression", "importGroup") : this._importGroup);
    }


    /**
     * Writes the inherited field that every overriding getter in this class consults. Installing a
     * GetterOverrideExecutor here changes what those getters return without touching their fields.
     */
    @Override
    public FunctionExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; an empty iterable stores null and so disables
     * getter overrides.
     */
    @Override
    public FunctionExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public FunctionExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable so a caller's collection can be stored as given. It starts as
     * an empty mutable list, and any edit first converts it to a MutableList if it is not one
     * already.
     */
    public RichIterable _resolvedTypeParameters = Lists.mutable.with();

    /**
     * Single-element form. With a null value it resets the list only when replacing, and leaves
     * the list unchanged when adding. Otherwise it appends val when adding, or replaces the list
     * with a fresh one-element list.
     */
    private FunctionExpression _resolvedTypeParameters(GenericType val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
            {
                this._resolvedTypeParameters = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._resolvedTypeParameters instanceof MutableList))
            {
                this._resolvedTypeParameters = this._resolvedTypeParameters.toList();
            }
            ((MutableList) this._resolvedTypeParameters).add(val);
        }
        else
        {
            this._resolvedTypeParameters = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable form that backs the public setter, Add and AddAll. Adding appends every element in
     * iteration order; replacing stores the given iterable itself.
     */
    private FunctionExpression _resolvedTypeParameters(RichIterable<? extends GenericType> val, boolean add)
    {
        if (add)
        {
            // An immutable or other non-mutable iterable is first copied with toList(). Example: a
            // stored immutable [a, b] becomes a new mutable [a, b], then adding c gives [a, b, c],
            // and the caller's original collection still holds [a, b].
            if (!(this._resolvedTypeParameters instanceof MutableList))
            {
                this._resolvedTypeParameters = this._resolvedTypeParameters.toList();
            }
            ((MutableList) this._resolvedTypeParameters).addAllIterable(val);
        }
        else
        {
            // No copy is made. If the caller passes a MutableList, later adds and removes through
            // this object modify that same list, and changes the caller makes to it show up here.
            this._resolvedTypeParameters = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with the given iterable, stored by reference.
     */
    @Override
    public FunctionExpression _resolvedTypeParameters(RichIterable<? extends GenericType> val)
    {
        return _resolvedTypeParameters(val, false);
    }

    /**
     * Wraps the single value in an immutable one-element list and appends it, so duplicates are
     * kept: adding g twice leaves g twice.
     */
    @Override
    public FunctionExpression _resolvedTypeParametersAdd(GenericType val)
    {
        return _resolvedTypeParameters(Lists.immutable.with(val), true);
    }

    /**
     * Appends all elements after the current ones, converting the stored collection to a
     * MutableList first if needed.
     */
    @Override
    public FunctionExpression _resolvedTypeParametersAddAll(RichIterable<? extends GenericType> val)
    {
        return _resolvedTypeParameters(val, true);
    }

    /**
     * Installs a new empty mutable list rather than clearing the old one, so a collection the
     * caller passed to the setter is left intact.
     */
    @Override
    public FunctionExpression _resolvedTypeParametersRemove()
    {
        this._resolvedTypeParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, using List.remove(Object); a value that is
     * absent leaves the list unchanged. A stored non-mutable iterable is copied into a MutableList
     * before the removal.
     */
    @Override
    public FunctionExpression _resolvedTypeParametersRemove(GenericType val)
    {
        if (!(this._resolvedTypeParameters instanceof MutableList))
        {
            this._resolvedTypeParameters = this._resolvedTypeParameters.toList();
        }
        ((MutableList) this._resolvedTypeParameters).remove(val);
        return this;
    }

    /**
     * Appends directly, with the same conversion to MutableList first, but returns nothing.
     */
    public void _reverse_resolvedTypeParameters(GenericType val)
    {
        if (!(this._resolvedTypeParameters instanceof MutableList))
        {
            this._resolvedTypeParameters = this._resolvedTypeParameters.toList();
        }
        ((MutableList) this._resolvedTypeParameters).add(val);
    }

    /**
     * Removes the first equal element after the same conversion; absent values are ignored.
     */
    public void _sever_reverse_resolvedTypeParameters(GenericType val)
    {
        if (!(this._resolvedTypeParameters instanceof MutableList))
        {
            this._resolvedTypeParameters = this._resolvedTypeParameters.toList();
        }
        ((MutableList) this._resolvedTypeParameters).remove(val);
    }

    /**
     * For to-many properties, an installed GetterOverrideExecutor is asked through executeToMany;
     * otherwise the stored iterable itself is returned, not a copy.
     */
    @Override
    public RichIterable<? extends GenericType> _resolvedTypeParameters()
    {
        return (RichIterable<? extends GenericType>) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::valuespecification::FunctionExpression", "resolvedTypeParameters") : this._resolvedTypeParameters);
    }

    /**
     * _multiplicity is an inherited field; this setter only narrows the return type to
     * FunctionExpression so chaining keeps this interface.
     */
    @Override
    public FunctionExpression _multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public FunctionExpression _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        // First element only; an empty iterable stores null.
        return this._multiplicity(val.getFirst());
    }

    @Override
    public FunctionExpression _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Writes the inherited classifierGenericType field. It is distinct from the classifier field
     * above, which the setter does not touch.
     */
    @Override
    public FunctionExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public FunctionExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public FunctionExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same storage rules as _resolvedTypeParameters: raw RichIterable, initially an empty mutable
     * list, converted to MutableList before in-place edits.
     */
    public RichIterable _originalMilestonedPropertyParametersValues = Lists.mutable.with();

    private FunctionExpression _originalMilestonedPropertyParametersValues(ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
            {
                this._originalMilestonedPropertyParametersValues = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._originalMilestonedPropertyParametersValues instanceof MutableList))
            {
                this._originalMilestonedPropertyParametersValues = this._originalMilestonedPropertyParametersValues.toList();
            }
            ((MutableList) this._originalMilestonedPropertyParametersValues).add(val);
        }
        else
        {
            this._originalMilestonedPropertyParametersValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private FunctionExpression _originalMilestonedPropertyParametersValues(RichIterable<? extends ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._originalMilestonedPropertyParametersValues instanceof MutableList))
            {
                this._originalMilestonedPropertyParametersValues = this._originalMilestonedPropertyParametersValues.toList();
            }
            ((MutableList) this._originalMilestonedPropertyParametersValues).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable by reference; a mutable list passed in stays shared with
            // the caller.
            this._originalMilestonedPropertyParametersValues = val;
        }
        return this;
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyParametersValues(RichIterable<? extends ValueSpecification> val)
    {
        return _originalMilestonedPropertyParametersValues(val, false);
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyParametersValuesAdd(ValueSpecification val)
    {
        // Appends the single value through the iterable path, so repeated values accumulate.
        return _originalMilestonedPropertyParametersValues(Lists.immutable.with(val), true);
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyParametersValuesAddAll(RichIterable<? extends ValueSpecification> val)
    {
        return _originalMilestonedPropertyParametersValues(val, true);
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyParametersValuesRemove()
    {
        // Replaces the list with a new empty one rather than clearing the old one.
        this._originalMilestonedPropertyParametersValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyParametersValuesRemove(ValueSpecification val)
    {
        // A stored non-mutable iterable is copied into a MutableList so that removing the first
        // equal element never fails on an immutable collection.
        if (!(this._originalMilestonedPropertyParametersValues instanceof MutableList))
        {
            this._originalMilestonedPropertyParametersValues = this._originalMilestonedPropertyParametersValues.toList();
        }
        ((MutableList) this._originalMilestonedPropertyParametersValues).remove(val);
        return this;
    }

    public void _reverse_originalMilestonedPropertyParametersValues(ValueSpecification val)
    {
        if (!(this._originalMilestonedPropertyParametersValues instanceof MutableList))
        {
            this._originalMilestonedPropertyParametersValues = this._originalMilestonedPropertyParametersValues.toList();
        }
        ((MutableList) this._originalMilestonedPropertyParametersValues).add(val);
    }

    public void _sever_reverse_originalMilestonedPropertyParametersValues(ValueSpecification val)
    {
        if (!(this._originalMilestonedPropertyParametersValues instanceof MutableList))
        {
            this._originalMilestonedPropertyParametersValues = this._originalMilestonedPropertyParametersValues.toList();
        }
        ((MutableList) this._originalMilestonedPropertyParametersValues).remove(val);
    }

    /**
     * Returns the executor's result when a GetterOverrideExecutor is installed; otherwise the
     * stored iterable.
     */
    @Override
    public RichIterable<? extends ValueSpecification> _originalMilestonedPropertyParametersValues()
    {
        return (RichIterable<? extends ValueSpecification>) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::valuespecification::FunctionExpression", "originalMilestonedPropertyParametersValues") : this._originalMilestonedPropertyParametersValues);
    }

    /**
     * Writes the inherited usageContext field and returns this typed as FunctionExpression.
     */
    @Override
    public FunctionExpression _usageContext(ValueSpecificationContext val)
    {
        this._usageContext = val;
        return this;
    }

    @Override
    public FunctionExpression _usageContext(RichIterable<? extends ValueSpecificationContext> val)
    {
        return this._usageContext(val.getFirst());
    }

    @Override
    public FunctionExpression _usageContextRemove()
    {
        this._usageContext = null;
        return this;
    }

    /**
     * Writes the inherited genericType field that holds the expression's type.
     */
    @Override
    public FunctionExpression _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }

    @Override
    public FunctionExpression _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    @Override
    public FunctionExpression _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    /**
     * Function object referenced by this expression. It is read through _func(), which applies
     * getter overrides.
     */
    public Function<? extends Object> _func;

    @Override
    public FunctionExpression _func(Function<? extends Object> val)
    {
        this._func = val;
        return this;
    }

    public FunctionExpression _func(RichIterable<? extends Function<? extends Object>> val)
    {
        // First element only; an empty iterable clears the field.
        return this._func(val.getFirst());
    }

    @Override
    public FunctionExpression _funcRemove()
    {
        this._func = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, so func can be set only through the typed
     * Function setters.
     */
    @Override
    public FunctionExpression _funcCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field directly with no chained result.
     */
    public void _reverse_func(Function<? extends Object> val)
    {
        this._func = val;
    }

    public void _sever_reverse_func(Function<? extends Object> val)
    {
        this._func = null;
    }

    /**
     * Always throws, like the setter of the same name; use _func() to read the value.
     */
    @Override
    public CoreInstance _funcCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _func()
    {
        // Uses executeToOne with the name "func" when an executor is installed, and casts the
        // result to Function.
        return (Function<? extends Object>) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::valuespecification::FunctionExpression", "func") : this._func);
    }

    /**
     * Same to-many storage rules as the other list properties, holding Multiplicity values.
     */
    public RichIterable _resolvedMultiplicityParameters = Lists.mutable.with();

    private FunctionExpression _resolvedMultiplicityParameters(Multiplicity val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
            {
                this._resolvedMultiplicityParameters = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._resolvedMultiplicityParameters instanceof MutableList))
            {
                this._resolvedMultiplicityParameters = this._resolvedMultiplicityParameters.toList();
            }
            ((MutableList) this._resolvedMultiplicityParameters).add(val);
        }
        else
        {
            this._resolvedMultiplicityParameters = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private FunctionExpression _resolvedMultiplicityParameters(RichIterable<? extends Multiplicity> val, boolean add)
    {
        if (add)
        {
            if (!(this._resolvedMultiplicityParameters instanceof MutableList))
            {
                this._resolvedMultiplicityParameters = this._resolvedMultiplicityParameters.toList();
            }
            ((MutableList) this._resolvedMultiplicityParameters).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable by reference, with no copy.
            this._resolvedMultiplicityParameters = val;
        }
        return this;
    }

    @Override
    public FunctionExpression _resolvedMultiplicityParameters(RichIterable<? extends Multiplicity> val)
    {
        return _resolvedMultiplicityParameters(val, false);
    }

    @Override
    public FunctionExpression _resolvedMultiplicityParametersAdd(Multiplicity val)
    {
        // Wraps the value in a one-element immutable list and appends it, keeping duplicates.
        return _resolvedMultiplicityParameters(Lists.immutable.with(val), true);
    }

    @Override
    public FunctionExpression _resolvedMultiplicityParametersAddAll(RichIterable<? extends Multiplicity> val)
    {
        return _resolvedMultiplicityParameters(val, true);
    }

    @Override
    public FunctionExpression _resolvedMultiplicityParametersRemove()
    {
        // Installs a fresh empty mutable list.
        this._resolvedMultiplicityParameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public FunctionExpression _resolvedMultiplicityParametersRemove(Multiplicity val)
    {
        // Converts a non-mutable stored iterable before removing the first equal Multiplicity.
        if (!(this._resolvedMultiplicityParameters instanceof MutableList))
        {
            this._resolvedMultiplicityParameters = this._resolvedMultiplicityParameters.toList();
        }
        ((MutableList) this._resolvedMultiplicityParameters).remove(val);
        return this;
    }

    public void _reverse_resolvedMultiplicityParameters(Multiplicity val)
    {
        if (!(this._resolvedMultiplicityParameters instanceof MutableList))
        {
            this._resolvedMultiplicityParameters = this._resolvedMultiplicityParameters.toList();
        }
        ((MutableList) this._resolvedMultiplicityParameters).add(val);
    }

    public void _sever_reverse_resolvedMultiplicityParameters(Multiplicity val)
    {
        if (!(this._resolvedMultiplicityParameters instanceof MutableList))
        {
            this._resolvedMultiplicityParameters = this._resolvedMultiplicityParameters.toList();
        }
        ((MutableList) this._resolvedMultiplicityParameters).remove(val);
    }

    @Override
    public RichIterable<? extends Multiplicity> _resolvedMultiplicityParameters()
    {
        // Executor result when one is installed; otherwise the stored iterable.
        return (RichIterable<? extends Multiplicity>) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::valuespecification::FunctionExpression", "resolvedMultiplicityParameters") : this._resolvedMultiplicityParameters);
    }

    /**
     * Plain String value; it is the only property in this class whose getter does not consult
     * elementOverride.
     */
    public String _functionName;

    @Override
    public FunctionExpression _functionName(String val)
    {
        this._functionName = val;
        return this;
    }

    public FunctionExpression _functionName(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable sets null.
        return this._functionName(val.getFirst());
    }

    @Override
    public FunctionExpression _functionNameRemove()
    {
        this._functionName = null;
        return this;
    }

    /**
     * Returns the field directly, so an installed GetterOverrideExecutor has no effect here, while
     * getValueForMetaPropertyToOne still reaches this value through this getter.
     */
    @Override
    public String _functionName()
    {
        return this._functionName;
    }

    /**
     * Raw storage for qualifiedPropertyName; it follows the same pattern as _propertyName.
     */
    public InstanceValue _qualifiedPropertyName;

    @Override
    public FunctionExpression _qualifiedPropertyName(InstanceValue val)
    {
        this._qualifiedPropertyName = val;
        return this;
    }

    public FunctionExpression _qualifiedPropertyName(RichIterable<? extends InstanceValue> val)
    {
        // First element only; an empty iterable clears the field.
        return this._qualifiedPropertyName(val.getFirst());
    }

    @Override
    public FunctionExpression _qualifiedPropertyNameRemove()
    {
        this._qualifiedPropertyName = null;
        return this;
    }

    public void _reverse_qualifiedPropertyName(InstanceValue val)
    {
        this._qualifiedPropertyName = val;
    }

    public void _sever_reverse_qualifiedPropertyName(InstanceValue val)
    {
        // Clears the field regardless of the argument passed.
        this._qualifiedPropertyName = null;
    }

    @Override
    public InstanceValue _qualifiedPropertyName()
    {
        // Honors an installed GetterOverrideExecutor, keyed by "qualifiedPropertyName".
        return (InstanceValue) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::valuespecification::FunctionExpression", "qualifiedPropertyName") : this._qualifiedPropertyName);
    }

    /**
     * Holds the argument expressions, in insertion order; same to-many storage rules as the lists
     * above.
     */
    public RichIterable _parametersValues = Lists.mutable.with();

    private FunctionExpression _parametersValues(ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
            {
                this._parametersValues = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._parametersValues instanceof MutableList))
            {
                this._parametersValues = this._parametersValues.toList();
            }
            ((MutableList) this._parametersValues).add(val);
        }
        else
        {
            this._parametersValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private FunctionExpression _parametersValues(RichIterable<? extends ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parametersValues instanceof MutableList))
            {
                this._parametersValues = this._parametersValues.toList();
            }
            ((MutableList) this._parametersValues).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, so passing a MutableList shares it with the
            // caller.
            this._parametersValues = val;
        }
        return this;
    }

    @Override
    public FunctionExpression _parametersValues(RichIterable<? extends ValueSpecification> val)
    {
        return _parametersValues(val, false);
    }

    @Override
    public FunctionExpression _parametersValuesAdd(ValueSpecification val)
    {
        // Appends one argument at the end: with [p1] stored, adding p2 gives [p1, p2].
        return _parametersValues(Lists.immutable.with(val), true);
    }

    @Override
    public FunctionExpression _parametersValuesAddAll(RichIterable<? extends ValueSpecification> val)
    {
        return _parametersValues(val, true);
    }

    @Override
    public FunctionExpression _parametersValuesRemove()
    {
        this._parametersValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public FunctionExpression _parametersValuesRemove(ValueSpecification val)
    {
        // Converts a non-mutable stored iterable first, then removes the first argument equal to
        // val; an absent value is ignored.
        if (!(this._parametersValues instanceof MutableList))
        {
            this._parametersValues = this._parametersValues.toList();
        }
        ((MutableList) this._parametersValues).remove(val);
        return this;
    }

    public void _reverse_parametersValues(ValueSpecification val)
    {
        if (!(this._parametersValues instanceof MutableList))
        {
            this._parametersValues = this._parametersValues.toList();
        }
        ((MutableList) this._parametersValues).add(val);
    }

    public void _sever_reverse_parametersValues(ValueSpecification val)
    {
        if (!(this._parametersValues instanceof MutableList))
        {
            this._parametersValues = this._parametersValues.toList();
        }
        ((MutableList) this._parametersValues).remove(val);
    }

    @Override
    public RichIterable<? extends ValueSpecification> _parametersValues()
    {
        // Executor result when elementOverride is a GetterOverrideExecutor; otherwise the stored
        // list itself.
        return (RichIterable<? extends ValueSpecification>) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::valuespecification::FunctionExpression", "parametersValues") : this._parametersValues);
    }

    /**
     * Second Function reference, kept apart from _func and read through an override-aware getter.
     */
    public Function<? extends Object> _originalMilestonedProperty;

    @Override
    public FunctionExpression _originalMilestonedProperty(Function<? extends Object> val)
    {
        this._originalMilestonedProperty = val;
        return this;
    }

    public FunctionExpression _originalMilestonedProperty(RichIterable<? extends Function<? extends Object>> val)
    {
        // First element only; an empty iterable clears the field.
        return this._originalMilestonedProperty(val.getFirst());
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyRemove()
    {
        this._originalMilestonedProperty = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; set the value through the typed setter instead.
     */
    @Override
    public FunctionExpression _originalMilestonedPropertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_originalMilestonedProperty(Function<? extends Object> val)
    {
        this._originalMilestonedProperty = val;
    }

    public void _sever_reverse_originalMilestonedProperty(Function<? extends Object> val)
    {
        this._originalMilestonedProperty = null;
    }

    @Override
    public CoreInstance _originalMilestonedPropertyCoreInstance()
    {
        // Always throws, so the value must be read through _originalMilestonedProperty().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _originalMilestonedProperty()
    {
        // Executor result keyed by "originalMilestonedProperty" when one is installed; otherwise
        // the field.
        return (Function<? extends Object>) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::valuespecification::FunctionExpression", "originalMilestonedProperty") : this._originalMilestonedProperty);
    }

    /**
     * Produces a new instance through the copy constructor below; the copy has the fixed anonymous
     * id, not this instance's id.
     */
    @Override
    public FunctionExpression copy()
    {
        return new Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl(this);
    }

    /**
     * Copies field values, not getter results, so an installed elementOverride is carried over as
     * a reference rather than applied. src must be this exact implementation class or a subclass;
     * any other FunctionExpression fails the cast with ClassCastException.
     */
    public Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl(FunctionExpression src)
    {
        this("Anonymous_NoCounter");
        // To-one values and the classifier are copied by reference, so both instances point to the
        // same referenced objects.
        classifier = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl)src).classifier;
        _propertyName = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl)src)._propertyName;
        _importGroup = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl)src)._importGroup;
        _elementOverride = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl)src)._elementOverride;
        // Each to-many property gets a new mutable list holding the same elements. Adding to or
        // removing from one instance's list leaves the other's unchanged, but the elements are
        // shared.
        _resolvedTypeParameters = Lists.mutable.ofAll(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl)src)._resolvedTypeParameters);
        _multiplicity = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl)src)._multiplicity;
        _classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl)src)._classifierGenericType;
        _originalMilestonedPropertyParametersValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl)src)._originalMilestonedPropertyParametersValues);
        _usageContext = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl)src)._usageContext;
        _genericType = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl)src)._genericType;
        _func = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl)src)._func;
        _resolvedMultiplicityParameters = Lists.mutable.ofAll(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl)src)._resolvedMultiplicityParameters);
        _functionName = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl)src)._functionName;
        _qualifiedPropertyName = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl)src)._qualifiedPropertyName;
        _parametersValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl)src)._parametersValues);
        _originalMilestonedProperty = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl)src)._originalMilestonedProperty;
    }

    /**
     * Returns the full type path, the same string FACTORY matches in supports.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
