/*
 * Implements a SimpleFunctionExpression node for the compiled runtime. Its fifteen meta-properties
 * live in fields it inherits, and it exposes them both through typed fluent setters and through
 * generic string-keyed lookups. Instances come from FACTORY, from the constructors, or from
 * copy(); the factory path supplies an id, source information and classifier. getKeys names the
 * properties, and each key is answered by exactly one of getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany, which wrap the typed getter's result through ValCoreInstance.
 * To-one setters assign or null a field, while the four to-many properties share one pattern:
 * replace, append, clear, or remove one element.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Every setter returns this, so calls can be chained, for example
 * expr._functionName(n)._parametersValuesAdd(p).
 */
public class Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl extends Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl implements SimpleFunctionExpression {
    
    /**
     * Short form of the type name; the full path that factory matching depends on is
     * tempFullTypeId.
     */
    public static final String tempTypeName = "SimpleFunctionExpression";

    
    /**
     * Exact classifier path that FACTORY.supports compares against; getFullSystemPath returns the
     * same text as a separate literal.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::SimpleFunctionExpression";

    /**
     * Set only by the three-argument constructor or carried over by the copy constructor; it stays
     * null when only the name constructor runs, and getClassifier returns it as is.
     */
    private CoreInstance classifier;
    
    /**
     * Name-only constructor that passes the name to the superclass and leaves classifier null; the
     * other two constructors route through it.
     */
    public Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Returns a new immutable list of fifteen keys on each call. The two lookup methods below
     * switch on these same strings, eleven as to-one and four as to-many, so a key added here also
     * needs a case in one of those switches.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
            "propertyName", 
			"importGroup", 
			"elementOverride", 
			"resolvedTypeParameters", 
			"multiplicity", 
			"classifierGenericType", 
			"originalMilestonedPropertyParametersValues", 
			"usageContext", 
			"genericType", 
			"func", 
			"resolvedMultiplicityParameters", 
			"functionName", 
			"qualifiedPropertyName", 
			"parametersValues", 
			"originalMilestonedProperty"
        );
    }

    /**
     * A null id is replaced by "Anonymous_NoCounter", the same name the copy constructor gives.
     * Source information is set after the name constructor returns, then the classifier is stored.
     */
    public Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Factory for this type; it answers only the exact full path held in tempFullTypeId.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String id, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent) {
            return new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl(id, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            // Exact string equality, so the short name in tempTypeName or any other spelling of
            // the path returns false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    
    /**
     * Maps a to-one key to the current value of its typed getter, wrapped by
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch(key) {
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
        // Keys with no case here, including the four to-many keys, fall through to the superclass
        // lookup, so their result is whatever that lookup returns.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Same scheme for the four list-valued keys, with ValCoreInstance.toCoreInstances converting
     * the whole iterable; any other key falls through to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch(key) {
            case "resolvedTypeParameters": return ValCoreInstance.toCoreInstances(this._resolvedTypeParameters());
            case "originalMilestonedPropertyParametersValues": return ValCoreInstance.toCoreInstances(this._originalMilestonedPropertyParametersValues());
            case "resolvedMultiplicityParameters": return ValCoreInstance.toCoreInstances(this._resolvedMultiplicityParameters());
            case "parametersValues": return ValCoreInstance.toCoreInstances(this._parametersValues());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * To-one setters in this class share this shape: assign the field and return this. Passing
     * null has the same effect as the matching Remove method.
     */
    @Override
    public SimpleFunctionExpression _propertyName(InstanceValue value) {
        this._propertyName = value;
        return this;
    }

    /**
     * Iterable overload of a to-one property that keeps only the first element, so [a, b] stores
     * a. RichIterable.getFirst returns null for an empty iterable, so an empty argument clears the
     * field; a null argument throws NullPointerException.
     */
    @Override
    public SimpleFunctionExpression _propertyName(RichIterable<? extends InstanceValue> value) {
        return this._propertyName(value.getFirst());
    }

    /**
     * Clears by setting null, unlike the to-many Remove methods, which leave an empty list behind.
     */
    @Override
    public SimpleFunctionExpression _propertyNameRemove() {
        this._propertyName = null;
        return this;
    }

    /**
     * Same assign-and-return rule as propertyName; the iterable overload below also keeps only the
     * first element.
     */
    @Override
    public SimpleFunctionExpression _importGroup(ImportGroup value) {
        this._importGroup = value;
        return this;
    }

    @Override
    public SimpleFunctionExpression _importGroup(RichIterable<? extends ImportGroup> value) {
        return this._importGroup(value.getFirst());
    }

    @Override
    public SimpleFunctionExpression _importGroupRemove() {
        this._importGroup = null;
        return this;
    }

    /**
     * Same to-one pattern; null and _elementOverrideRemove both leave the field null.
     */
    @Override
    public SimpleFunctionExpression _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    @Override
    public SimpleFunctionExpression _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public SimpleFunctionExpression _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    private SimpleFunctionExpression _resolvedTypeParameters(GenericType value, boolean appendValue)
    {
        if (value == null) {
            if (!appendValue) {
                this._resolvedTypeParameters = Lists.mutable.with();
            }
            return this;
        }
        if (appendValue) {
            if (!(this._resolvedTypeParameters instanceof MutableList)) {
                this._resolvedTypeParameters = this._resolvedTypeParameters.toList();
            }
            ((MutableList) this._resolvedTypeParameters).add(value);
        } else {
            this._resolvedTypeParameters = (value == null) ? (MutableList) Lists.mutable.empty() : (MutableList) Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Core of the resolvedTypeParameters list setters. In append mode the field is first turned
     * into a MutableList with toList when it holds another kind of iterable, such as the immutable
     * list from Lists or a caller's iterable stored by replace mode, and then grows in place. In
     * replace mode the given iterable is stored by reference, not copied, so a MutableList passed
     * in becomes the field itself and later appends change that same object.
     */
    private SimpleFunctionExpression _resolvedTypeParameters(RichIterable<? extends GenericType> value, boolean appendValue) {
        if (appendValue) {
            if (!(this._resolvedTypeParameters instanceof MutableList)) {
                this._resolvedTypeParameters = this._resolvedTypeParameters.toList();
            }
            ((MutableList) this._resolvedTypeParameters).addAllIterable(value);
        } else {
            this._resolvedTypeParameters = value;
        }
        return this;
    }

    /**
     * Replace: the field becomes the caller's iterable itself, with no copy made.
     */
    @Override
    public SimpleFunctionExpression _resolvedTypeParameters(RichIterable<? extends GenericType> value) {
        return this._resolvedTypeParameters(value, false);
    }

    /**
     * Wraps the single value in a one-element immutable list so it takes the same append path as
     * AddAll; with [t1] stored, adding t2 yields [t1, t2].
     */
    @Override
    public SimpleFunctionExpression _resolvedTypeParametersAdd(GenericType value) {
        return this._resolvedTypeParameters(Lists.immutable.with(value), true);
    }

    /**
     * Appends every element in iteration order; an empty iterable leaves the contents as they
     * were, though the field may by then have been converted to a MutableList.
     */
    @Override
    public SimpleFunctionExpression _resolvedTypeParametersAddAll(RichIterable<? extends GenericType> value) {
        return this._resolvedTypeParameters(value, true);
    }

    /**
     * Clears to a new empty mutable list rather than null, so later Add or single-element Remove
     * calls can mutate it without conversion.
     */
    @Override
    public SimpleFunctionExpression _resolvedTypeParametersRemove()
    {
        this._resolvedTypeParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * The field may hold an immutable or non-list iterable, so it is converted to a MutableList
     * first. MutableList.remove then drops only the first element equal to value: [a, b, a]
     * becomes [b, a], and a value not present leaves the list unchanged.
     */
    @Override
    public SimpleFunctionExpression _resolvedTypeParametersRemove(GenericType value)
    {
        if (!(this._resolvedTypeParameters instanceof MutableList)) {
            this._resolvedTypeParameters = this._resolvedTypeParameters.toList();
        }
        ((MutableList) this._resolvedTypeParameters).remove(value);
        return this;
    }

    /**
     * To-one setter; the iterable overload below keeps only the first element.
     */
    @Override
    public SimpleFunctionExpression _multiplicity(Multiplicity value) {
        this._multiplicity = value;
        return this;
    }

    @Override
    public SimpleFunctionExpression _multiplicity(RichIterable<? extends Multiplicity> value) {
        return this._multiplicity(value.getFirst());
    }

    @Override
    public SimpleFunctionExpression _multiplicityRemove() {
        this._multiplicity = null;
        return this;
    }

    /**
     * To-one setter for classifierGenericType; null and the Remove method have the same effect.
     */
    @Override
    public SimpleFunctionExpression _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public SimpleFunctionExpression _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public SimpleFunctionExpression _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    private SimpleFunctionExpression _originalMilestonedPropertyParametersValues(ValueSpecification value, boolean appendValue)
    {
        if (value == null) {
            if (!appendValue) {
                this._originalMilestonedPropertyParametersValues = Lists.mutable.with();
            }
            return this;
        }
        if (appendValue) {
            if (!(this._originalMilestonedPropertyParametersValues instanceof MutableList)) {
                this._originalMilestonedPropertyParametersValues = this._originalMilestonedPropertyParametersValues.toList();
            }
            ((MutableList) this._originalMilestonedPropertyParametersValues).add(value);
        } else {
            this._originalMilestonedPropertyParametersValues = (value == null) ? (MutableList) Lists.mutable.empty() : (MutableList) Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Same append and replace rules as resolvedTypeParameters. Append converts to a MutableList
     * when needed, and replace keeps the caller's iterable by reference.
     */
    private SimpleFunctionExpression _originalMilestonedPropertyParametersValues(RichIterable<? extends ValueSpecification> value, boolean appendValue) {
        if (appendValue) {
            if (!(this._originalMilestonedPropertyParametersValues instanceof MutableList)) {
                this._originalMilestonedPropertyParametersValues = this._originalMilestonedPropertyParametersValues.toList();
            }
            ((MutableList) this._originalMilestonedPropertyParametersValues).addAllIterable(value);
        } else {
            this._originalMilestonedPropertyParametersValues = value;
        }
        return this;
    }

    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyParametersValues(RichIterable<? extends ValueSpecification> value) {
        return this._originalMilestonedPropertyParametersValues(value, false);
    }

    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyParametersValuesAdd(ValueSpecification value) {
        // A single value goes in as a one-element immutable list so that Add and AddAll share one
        // path.
        return this._originalMilestonedPropertyParametersValues(Lists.immutable.with(value), true);
    }

    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyParametersValuesAddAll(RichIterable<? extends ValueSpecification> value) {
        return this._originalMilestonedPropertyParametersValues(value, true);
    }

    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyParametersValuesRemove()
    {
        // Leaves an empty mutable list, not null, so the lookup for this key still has a list to
        // convert.
        this._originalMilestonedPropertyParametersValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyParametersValuesRemove(ValueSpecification value)
    {
        // Converts to a MutableList if needed, then removes only the first element equal to value.
        if (!(this._originalMilestonedPropertyParametersValues instanceof MutableList)) {
            this._originalMilestonedPropertyParametersValues = this._originalMilestonedPropertyParametersValues.toList();
        }
        ((MutableList) this._originalMilestonedPropertyParametersValues).remove(value);
        return this;
    }

    /**
     * To-one setter for usageContext.
     */
    @Override
    public SimpleFunctionExpression _usageContext(ValueSpecificationContext value) {
        this._usageContext = value;
        return this;
    }

    @Override
    public SimpleFunctionExpression _usageContext(RichIterable<? extends ValueSpecificationContext> value) {
        return this._usageContext(value.getFirst());
    }

    @Override
    public SimpleFunctionExpression _usageContextRemove() {
        this._usageContext = null;
        return this;
    }

    /**
     * To-one setter for genericType.
     */
    @Override
    public SimpleFunctionExpression _genericType(GenericType value) {
        this._genericType = value;
        return this;
    }

    @Override
    public SimpleFunctionExpression _genericType(RichIterable<? extends GenericType> value) {
        return this._genericType(value.getFirst());
    }

    @Override
    public SimpleFunctionExpression _genericTypeRemove() {
        this._genericType = null;
        return this;
    }

    /**
     * Stores the typed Function reference; the CoreInstance variant below cannot be used for this
     * property.
     */
    @Override
    public SimpleFunctionExpression _func(Function<? extends Object> value) {
        this._func = value;
        return this;
    }

    @Override
    public SimpleFunctionExpression _func(RichIterable<? extends Function<? extends Object>> value) {
        return this._func(value.getFirst());
    }

    @Override
    public SimpleFunctionExpression _funcRemove() {
        this._func = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, so a raw CoreInstance can never be set as func
     * here and callers must use the typed _func setter.
     */
    @Override
    public SimpleFunctionExpression _funcCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    private SimpleFunctionExpression _resolvedMultiplicityParameters(Multiplicity value, boolean appendValue)
    {
        if (value == null) {
            if (!appendValue) {
                this._resolvedMultiplicityParameters = Lists.mutable.with();
            }
            return this;
        }
        if (appendValue) {
            if (!(this._resolvedMultiplicityParameters instanceof MutableList)) {
                this._resolvedMultiplicityParameters = this._resolvedMultiplicityParameters.toList();
            }
            ((MutableList) this._resolvedMultiplicityParameters).add(value);
        } else {
            this._resolvedMultiplicityParameters = (value == null) ? (MutableList) Lists.mutable.empty() : (MutableList) Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Same append and replace rules as the other list properties, applied to
     * resolvedMultiplicityParameters.
     */
    private SimpleFunctionExpression _resolvedMultiplicityParameters(RichIterable<? extends Multiplicity> value, boolean appendValue) {
        if (appendValue) {
            if (!(this._resolvedMultiplicityParameters instanceof MutableList)) {
                this._resolvedMultiplicityParameters = this._resolvedMultiplicityParameters.toList();
            }
            ((MutableList) this._resolvedMultiplicityParameters).addAllIterable(value);
        } else {
            this._resolvedMultiplicityParameters = value;
        }
        return this;
    }

    @Override
    public SimpleFunctionExpression _resolvedMultiplicityParameters(RichIterable<? extends Multiplicity> value) {
        return this._resolvedMultiplicityParameters(value, false);
    }

    @Override
    public SimpleFunctionExpression _resolvedMultiplicityParametersAdd(Multiplicity value) {
        // With [m1] stored, adding m2 appends to give [m1, m2].
        return this._resolvedMultiplicityParameters(Lists.immutable.with(value), true);
    }

    @Override
    public SimpleFunctionExpression _resolvedMultiplicityParametersAddAll(RichIterable<? extends Multiplicity> value) {
        return this._resolvedMultiplicityParameters(value, true);
    }

    @Override
    public SimpleFunctionExpression _resolvedMultiplicityParametersRemove()
    {
        // Clears to an empty mutable list rather than null.
        this._resolvedMultiplicityParameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public SimpleFunctionExpression _resolvedMultiplicityParametersRemove(Multiplicity value)
    {
        // Converts to a MutableList if needed, then removes the first element equal to value.
        if (!(this._resolvedMultiplicityParameters instanceof MutableList)) {
            this._resolvedMultiplicityParameters = this._resolvedMultiplicityParameters.toList();
        }
        ((MutableList) this._resolvedMultiplicityParameters).remove(value);
        return this;
    }

    /**
     * Stores a plain String; the iterable overload below keeps only its first element.
     */
    @Override
    public SimpleFunctionExpression _functionName(String value) {
        this._functionName = value;
        return this;
    }

    @Override
    public SimpleFunctionExpression _functionName(RichIterable<? extends String> value) {
        return this._functionName(value.getFirst());
    }

    @Override
    public SimpleFunctionExpression _functionNameRemove() {
        this._functionName = null;
        return this;
    }

    /**
     * To-one setter for qualifiedPropertyName.
     */
    @Override
    public SimpleFunctionExpression _qualifiedPropertyName(InstanceValue value) {
        this._qualifiedPropertyName = value;
        return this;
    }

    @Override
    public SimpleFunctionExpression _qualifiedPropertyName(RichIterable<? extends InstanceValue> value) {
        return this._qualifiedPropertyName(value.getFirst());
    }

    @Override
    public SimpleFunctionExpression _qualifiedPropertyNameRemove() {
        this._qualifiedPropertyName = null;
        return this;
    }

    private SimpleFunctionExpression _parametersValues(ValueSpecification value, boolean appendValue)
    {
        if (value == null) {
            if (!appendValue) {
                this._parametersValues = Lists.mutable.with();
            }
            return this;
        }
        if (appendValue) {
            if (!(this._parametersValues instanceof MutableList)) {
                this._parametersValues = this._parametersValues.toList();
            }
            ((MutableList) this._parametersValues).add(value);
        } else {
            this._parametersValues = (value == null) ? (MutableList) Lists.mutable.empty() : (MutableList) Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Same append and replace rules as the other list properties. Replace mode keeps the caller's
     * iterable by reference, so changes the caller later makes to a mutable argument show through
     * this field.
     */
    private SimpleFunctionExpression _parametersValues(RichIterable<? extends ValueSpecification> value, boolean appendValue) {
        if (appendValue) {
            if (!(this._parametersValues instanceof MutableList)) {
                this._parametersValues = this._parametersValues.toList();
            }
            ((MutableList) this._parametersValues).addAllIterable(value);
        } else {
            this._parametersValues = value;
        }
        return this;
    }

    @Override
    public SimpleFunctionExpression _parametersValues(RichIterable<? extends ValueSpecification> value) {
        return this._parametersValues(value, false);
    }

    @Override
    public SimpleFunctionExpression _parametersValuesAdd(ValueSpecification value) {
        // A single parameter value is appended through a one-element list; [p1] plus p2 gives [p1,
        // p2].
        return this._parametersValues(Lists.immutable.with(value), true);
    }

    @Override
    public SimpleFunctionExpression _parametersValuesAddAll(RichIterable<? extends ValueSpecification> value) {
        // Appends all given values in their iteration order after the existing ones.
        return this._parametersValues(value, true);
    }

    @Override
    public SimpleFunctionExpression _parametersValuesRemove()
    {
        // Clears to an empty mutable list, not null.
        this._parametersValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public SimpleFunctionExpression _parametersValuesRemove(ValueSpecification value)
    {
        // Converts to a MutableList if needed, then removes only the first element equal to value.
        if (!(this._parametersValues instanceof MutableList)) {
            this._parametersValues = this._parametersValues.toList();
        }
        ((MutableList) this._parametersValues).remove(value);
        return this;
    }

    /**
     * To-one setter for originalMilestonedProperty; null has the same effect as Remove.
     */
    @Override
    public SimpleFunctionExpression _originalMilestonedProperty(Function<? extends Object> value) {
        this._originalMilestonedProperty = value;
        return this;
    }

    @Override
    public SimpleFunctionExpression _originalMilestonedProperty(RichIterable<? extends Function<? extends Object>> value) {
        return this._originalMilestonedProperty(value.getFirst());
    }

    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyRemove() {
        this._originalMilestonedProperty = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, the same as _funcCoreInstance.
     */
    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Builds the copy through the copy constructor below, so it follows that constructor's rules
     * on which fields are shared and which are copied.
     */
    @Override
    public SimpleFunctionExpression copy() {
        return new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl(this);
    }

    /**
     * Casts original to this implementation class, so any other SimpleFunctionExpression
     * implementation causes a ClassCastException. Single-valued fields, the classifier included,
     * are shared by reference. The four list fields are copied into new mutable lists, so adding
     * to or removing from the copy's lists leaves the original's lists unchanged, though the
     * elements themselves are shared.
     */
    public Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl(SimpleFunctionExpression original) {
        // The copy always gets the name "Anonymous_NoCounter", whatever name the original had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl)original).classifier;
        this._propertyName = ((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl)original)._propertyName;
        this._importGroup = ((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl)original)._importGroup;
        this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl)original)._elementOverride;
        // Lists.mutable.ofAll makes a new list holding the same GenericType objects; the elements
        // are not cloned.
        this._resolvedTypeParameters = Lists.mutable.ofAll(((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl)original)._resolvedTypeParameters);
        this._multiplicity = ((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl)original)._multiplicity;
        this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl)original)._classifierGenericType;
        this._originalMilestonedPropertyParametersValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl)original)._originalMilestonedPropertyParametersValues);
        this._usageContext = ((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl)original)._usageContext;
        this._genericType = ((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl)original)._genericType;
        this._func = ((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl)original)._func;
        this._resolvedMultiplicityParameters = Lists.mutable.ofAll(((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl)original)._resolvedMultiplicityParameters);
        this._functionName = ((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl)original)._functionName;
        this._qualifiedPropertyName = ((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl)original)._qualifiedPropertyName;
        this._parametersValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl)original)._parametersValues);
        this._originalMilestonedProperty = ((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl)original)._originalMilestonedProperty;
    }
    
    /**
     * Returns the same path as tempFullTypeId, written as its own literal, so a change to the type
     * path must update both.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::valuespecification::SimpleFunctionExpression";
    }
}
