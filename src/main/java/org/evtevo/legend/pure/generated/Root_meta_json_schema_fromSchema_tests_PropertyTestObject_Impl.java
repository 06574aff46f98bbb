/*
 * Holds the property values of one PropertyTestObject instance in plain fields, and exposes them
 * through fluent setters, clearing methods, getters and a lookup by property name. getKeys lists
 * twenty-six property names. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany send
 * each name to its getter and wrap the result with ValCoreInstance, so a read by name returns what
 * a direct getter call returns. Four getters ask the element override before reading their field,
 * which lets a GetterOverrideExecutor supply the value. _validate runs eleven constraint functions
 * once per instance and can then descend into the referenced SimpleObject; copy builds a new
 * instance with fresh lists for its list properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Each to-one property is a single public field. Each to-many property is a public RichIterable
 * that starts as an empty mutable list and may later be swapped for whatever iterable a setter
 * receives. Setters return this so calls can be chained. Fields are public, so writing them
 * directly skips the list conversion that the add and remove methods do.
 */
@SuppressWarnings("all")
public class Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_fromSchema_tests_PropertyTestObject
{
    /**
     * Short type name, kept public so other code can read it without an instance.
     */
    public static final String tempTypeName = "PropertyTestObject";
    /**
     * Package-qualified path returned by getFullSystemPath; the same path is also passed as a
     * literal to the getter-override calls below.
     */
    private static final String tempFullTypeId = "Root::meta::json::schema::fromSchema::tests::PropertyTestObject";
    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * with just a name keeps a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Backing field for the to-one property binary. It starts as null and is read back unchanged
     * by _binary().
     */
    public String _binary;



    /**
     * Base constructor. All other constructors chain to it, and it only passes the name up to the
     * superclass.
     */
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl(String name)
    {
        super(name);
    }

    /**
     * Returns the stored classifier as is; it is null unless one of the two constructors that set
     * it was used.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * Every name in this list is handled by exactly one branch of the two lookup methods below:
     * twenty-two to-one names and four to-many names. Adding a property means updating this list
     * and one of the two switches together.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("binary", "elementOverride", "requiredArrayWithMax", "dateTime", "float", "byte", "int64", "enumType", "simpleTypeReference", "arrayFeatures", "formatWriteOnly", "constant", "anyOfConstraint", "arrayMaxItemOne", "oneOfConstraint", "double", "stringConstraints", "minMaxNumber", "classifierGenericType", "arrayWithFeaturesOutsideOfItems", "int32", "optionalArrayWithMax", "uuid", "inLineEnum", "objectType", "readOnlyId");
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses. Source
     * information and classifier are stored after the base constructor returns.
     */
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The null check has to sit inside the this(...) argument, because Java requires the
        // constructor call to come first.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reads a single-valued property by name. Each case calls the getter rather than the field, so
     * the four properties that have a getter override, such as objectType, return the override's
     * value here too. Names not listed, including the four list properties, fall through to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "binary" : return ValCoreInstance.toCoreInstance(this._binary()); 
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride()); 
            case "dateTime" : return ValCoreInstance.toCoreInstance(this._dateTime()); 
            case "float" : return ValCoreInstance.toCoreInstance(this._float()); 
            case "byte" : return ValCoreInstance.toCoreInstance(this._byte()); 
            case "int64" : return ValCoreInstance.toCoreInstance(this._int64()); 
            case "enumType" : return ValCoreInstance.toCoreInstance(this._enumType()); 
            case "simpleTypeReference" : return ValCoreInstance.toCoreInstance(this._simpleTypeReference()); 
            case "formatWriteOnly" : return ValCoreInstance.toCoreInstance(this._formatWriteOnly()); 
            case "constant" : return ValCoreInstance.toCoreInstance(this._constant()); 
            case "anyOfConstraint" : return ValCoreInstance.toCoreInstance(this._anyOfConstraint()); 
            case "arrayMaxItemOne" : return ValCoreInstance.toCoreInstance(this._arrayMaxItemOne()); 
            case "oneOfConstraint" : return ValCoreInstance.toCoreInstance(this._oneOfConstraint()); 
            case "double" : return ValCoreInstance.toCoreInstance(this._double()); 
            case "stringConstraints" : return ValCoreInstance.toCoreInstance(this._stringConstraints()); 
            case "minMaxNumber" : return ValCoreInstance.toCoreInstance(this._minMaxNumber()); 
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType()); 
            case "int32" : return ValCoreInstance.toCoreInstance(this._int32()); 
            case "uuid" : return ValCoreInstance.toCoreInstance(this._uuid()); 
            case "inLineEnum" : return ValCoreInstance.toCoreInstance(this._inLineEnum()); 
            case "objectType" : return ValCoreInstance.toCoreInstance(this._objectType()); 
            case "readOnlyId" : return ValCoreInstance.toCoreInstance(this._readOnlyId()); 
        }
        // Reached for any name not matched above, for example "arrayFeatures" or a name this class
        // does not declare; the superclass decides what to return.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reads a list property by name and converts each element with
     * ValCoreInstance.toCoreInstances. Only the four to-many names are matched here; every other
     * name goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "requiredArrayWithMax" : return ValCoreInstance.toCoreInstances(this._requiredArrayWithMax()); 
            case "arrayFeatures" : return ValCoreInstance.toCoreInstances(this._arrayFeatures()); 
            case "arrayWithFeaturesOutsideOfItems" : return ValCoreInstance.toCoreInstances(this._arrayWithFeaturesOutsideOfItems()); 
            case "optionalArrayWithMax" : return ValCoreInstance.toCoreInstances(this._optionalArrayWithMax()); 
        }
        // A single-valued name such as "binary" is not handled here, so asking for it as to-many
        // defers to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Same pattern as every to-one setter in this class: it replaces the field, null included, and
     * returns this for chaining.
     */
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _binary(String val)
    {
        this._binary = val;
        return this;
    }

    /**
     * Takes the first element of the iterable. Eclipse Collections getFirst returns null for an
     * empty iterable, so passing an empty list clears binary to null. Any elements after the first
     * are ignored.
     */
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _binary(RichIterable<? extends String> val)
    {
        return this._binary(val.getFirst());
    }

    /**
     * Clears the value to null. The numeric properties below reset to zero instead.
     */
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _binaryRemove()
    {
        this._binary = null;
        return this;
    }

    public String _binary()
    {
        return this._binary;
    }


    /**
     * Writes the element override that _simpleTypeReference, _anyOfConstraint, _oneOfConstraint
     * and _objectType check on every read. Setting a GetterOverrideExecutor here changes what
     * those four getters return, including reads made through getValueForMetaPropertyToOne.
     */
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }






    /**
     * Starts as an empty mutable list. The replace setter may later store the caller's iterable in
     * its place, which may be immutable; the add and remove methods convert it with toList before
     * changing it.
     */
    public RichIterable _requiredArrayWithMax = Lists.mutable.with();
    public DateTime _dateTime;
    public Double _float;
    public String _byte;
    public Long _int64;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enumType;
    public Root_meta_json_schema_fromSchema_tests_SimpleObject _simpleTypeReference;

    /**
     * Single-value variant. With add true it appends val, after converting the field to a
     * MutableList if it is not one already. With add false it replaces the whole list: a null val
     * gives an empty list, so the stored collection never holds a lone null from this path.
     */
    private Root_meta_json_schema_fromSchema_tests_PropertyTestObject _requiredArrayWithMax(DateTime val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable iterable left by the replace setter, and casting
            // that to MutableList would fail. toList copies it into a new mutable list first.
            if (!(this._requiredArrayWithMax instanceof MutableList))
            {
                this._requiredArrayWithMax = this._requiredArrayWithMax.toList();
            }
            ((MutableList) this._requiredArrayWithMax).add(val);
        }
        else
        {
            // Example: val = null gives [] rather than [null], while a non-null val gives a
            // one-element list.
            this._requiredArrayWithMax = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable variant used by every public setter and add method. With add true the elements are
     * appended through addAllIterable onto a mutable copy or onto the existing mutable list. With
     * add false the argument itself becomes the field.
     */
    private Root_meta_json_schema_fromSchema_tests_PropertyTestObject _requiredArrayWithMax(RichIterable<? extends DateTime> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredArrayWithMax instanceof MutableList))
            {
                this._requiredArrayWithMax = this._requiredArrayWithMax.toList();
            }
            ((MutableList) this._requiredArrayWithMax).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later Add
            // and Remove calls change that same list object in place.
            this._requiredArrayWithMax = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val. The value is not checked against any maximum here; the
     * requiredArrayWithMax constraint is only tested in _validate.
     */
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _requiredArrayWithMax(RichIterable<? extends DateTime> val)
    {
        return this._requiredArrayWithMax(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it. Example: on [a],
     * adding b gives [a, b]; a null val is appended as a null element.
     */
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _requiredArrayWithMaxAdd(DateTime val)
    {
        return this._requiredArrayWithMax(Lists.immutable.with(val), true);
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _requiredArrayWithMaxAddAll(RichIterable<? extends DateTime> val)
    {
        return this._requiredArrayWithMax(val, true);
    }

    /**
     * Resets to a new empty mutable list rather than null, so _requiredArrayWithMax() and the
     * to-many lookup never see null after a remove.
     */
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _requiredArrayWithMaxRemove()
    {
        this._requiredArrayWithMax = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one matching element. The field is first turned into a MutableList when needed, for
     * the same reason as in the add path. The removal uses List.remove(Object), so only the first
     * equal element goes: [a, b, a] minus a gives [b, a].
     */
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _requiredArrayWithMaxRemove(DateTime val)
    {
        if (!(this._requiredArrayWithMax instanceof MutableList))
        {
            this._requiredArrayWithMax = this._requiredArrayWithMax.toList();
        }
        ((MutableList) this._requiredArrayWithMax).remove(val);
        return this;
    }

    /**
     * Returns the live stored collection with no copy and no override check, so a caller that
     * casts it to MutableList and changes it changes this object.
     */
    public RichIterable<? extends DateTime> _requiredArrayWithMax()
    {
        return this._requiredArrayWithMax;
    }





    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _dateTime(DateTime val)
    {
        this._dateTime = val;
        return this;
    }

    /**
     * As with every to-one iterable setter, an empty iterable sets null and extra elements are
     * dropped.
     */
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _dateTime(RichIterable<? extends DateTime> val)
    {
        return this._dateTime(val.getFirst());
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _dateTimeRemove()
    {
        this._dateTime = null;
        return this;
    }

    public DateTime _dateTime()
    {
        return this._dateTime;
    }


    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _float(Double val)
    {
        this._float = val;
        return this;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _float(RichIterable<? extends Double> val)
    {
        return this._float(val.getFirst());
    }

    /**
     * Resets to 0.0, not null, so _float() returns 0.0 after this call. Setting through an empty
     * iterable is the way to get null instead.
     */
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _floatRemove()
    {
        this._float = 0.0;
        return this;
    }

    public Double _float()
    {
        return this._float;
    }


    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _byte(String val)
    {
        this._byte = val;
        return this;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _byte(RichIterable<? extends String> val)
    {
        return this._byte(val.getFirst());
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _byteRemove()
    {
        this._byte = null;
        return this;
    }

    public String _byte()
    {
        return this._byte;
    }


    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _int64(Long val)
    {
        this._int64 = val;
        return this;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _int64(RichIterable<? extends Long> val)
    {
        return this._int64(val.getFirst());
    }

    /**
     * Resets to 0L rather than null. _int32Remove behaves the same way for int32.
     */
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _int64Remove()
    {
        this._int64 = 0L;
        return this;
    }

    public Long _int64()
    {
        return this._int64;
    }


    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _enumType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._enumType = val;
        return this;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _enumType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._enumType(val.getFirst());
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _enumTypeRemove()
    {
        this._enumType = null;
        return this;
    }

    /**
     * Back-reference hook. It assigns the field like the fluent setter but returns nothing.
     */
    public void _reverse_enumType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._enumType = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_enumType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._enumType = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enumType()
    {
        return this._enumType;
    }


    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _simpleTypeReference(Root_meta_json_schema_fromSchema_tests_SimpleObject val)
    {
        this._simpleTypeReference = val;
        return this;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _simpleTypeReference(RichIterable<? extends Root_meta_json_schema_fromSchema_tests_SimpleObject> val)
    {
        return this._simpleTypeReference(val.getFirst());
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _simpleTypeReferenceRemove()
    {
        this._simpleTypeReference = null;
        return this;
    }

    public void _reverse_simpleTypeReference(Root_meta_json_schema_fromSchema_tests_SimpleObject val)
    {
        this._simpleTypeReference = val;
    }

    public void _sever_reverse_simpleTypeReference(Root_meta_json_schema_fromSchema_tests_SimpleObject val)
    {
        this._simpleTypeReference = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this class's full path and the property name, cast to SimpleObject, and the stored
     * field is not read. Any other override, or none, returns the field. _validate's deep step
     * goes through this getter, so an override also decides which object is validated.
     */
    public Root_meta_json_schema_fromSchema_tests_SimpleObject _simpleTypeReference()
    {
        return((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_json_schema_fromSchema_tests_SimpleObject)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::schema::fromSchema::tests::PropertyTestObject", "simpleTypeReference") : this._simpleTypeReference;
    }


    /**
     * List field for arrayFeatures. Its setters, add and remove methods follow the same rules as
     * requiredArrayWithMax above, with String elements.
     */
    public RichIterable _arrayFeatures = Lists.mutable.with();
    public StrictDate _formatWriteOnly;
    public String _constant;
    public Object _anyOfConstraint;
    public String _arrayMaxItemOne;
    public Object _oneOfConstraint;
    public Double _double;
    public String _stringConstraints;
    public Double _minMaxNumber;

    /**
     * Example: with add false and val "x" the list becomes ["x"]; with add true on ["a"] it
     * becomes ["a", "x"].
     */
    private Root_meta_json_schema_fromSchema_tests_PropertyTestObject _arrayFeatures(String val, boolean add)
    {
        if (add)
        {
            if (!(this._arrayFeatures instanceof MutableList))
            {
                this._arrayFeatures = this._arrayFeatures.toList();
            }
            ((MutableList) this._arrayFeatures).add(val);
        }
        else
        {
            this._arrayFeatures = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_json_schema_fromSchema_tests_PropertyTestObject _arrayFeatures(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._arrayFeatures instanceof MutableList))
            {
                this._arrayFeatures = this._arrayFeatures.toList();
            }
            ((MutableList) this._arrayFeatures).addAllIterable(val);
        }
        else
        {
            this._arrayFeatures = val;
        }
        return this;
    }

    /**
     * Stores the caller's iterable as the field without copying; see the ownership note on the
     * requiredArrayWithMax replace path.
     */
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _arrayFeatures(RichIterable<? extends String> val)
    {
        return this._arrayFeatures(val, false);
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _arrayFeaturesAdd(String val)
    {
        return this._arrayFeatures(Lists.immutable.with(val), true);
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _arrayFeaturesAddAll(RichIterable<? extends String> val)
    {
        return this._arrayFeatures(val, true);
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _arrayFeaturesRemove()
    {
        this._arrayFeatures = Lists.mutable.empty();
        return this;
    }
    /**
     * Only the first element equal to val is removed; if none matches, the list is left unchanged
     * apart from the possible toList conversion.
     */
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _arrayFeaturesRemove(String val)
    {
        if (!(this._arrayFeatures instanceof MutableList))
        {
            this._arrayFeatures = this._arrayFeatures.toList();
        }
        ((MutableList) this._arrayFeatures).remove(val);
        return this;
    }

    public RichIterable<? extends String> _arrayFeatures()
    {
        return this._arrayFeatures;
    }





    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _formatWriteOnly(StrictDate val)
    {
        this._formatWriteOnly = val;
        return this;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _formatWriteOnly(RichIterable<? extends StrictDate> val)
    {
        return this._formatWriteOnly(val.getFirst());
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _formatWriteOnlyRemove()
    {
        this._formatWriteOnly = null;
        return this;
    }

    public StrictDate _formatWriteOnly()
    {
        return this._formatWriteOnly;
    }


    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _constant(String val)
    {
        this._constant = val;
        return this;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _constant(RichIterable<? extends String> val)
    {
        return this._constant(val.getFirst());
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _constantRemove()
    {
        this._constant = null;
        return this;
    }

    public String _constant()
    {
        return this._constant;
    }


    /**
     * Takes a plain Object, so no type check happens when the value is set; anyOfConstraint_inLine
     * is only checked during _validate.
     */
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _anyOfConstraint(Object val)
    {
        this._anyOfConstraint = val;
        return this;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _anyOfConstraint(RichIterable<? extends Object> val)
    {
        return this._anyOfConstraint(val.getFirst());
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _anyOfConstraintRemove()
    {
        this._anyOfConstraint = null;
        return this;
    }

    /**
     * Hook that sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_anyOfConstraint(Object val)
    {
        this._anyOfConstraint = val;
    }

    public void _sever_reverse_anyOfConstraint(Object val)
    {
        this._anyOfConstraint = null;
    }

    /**
     * Always throws UnsupportedOperationException; callers have to use _anyOfConstraint() instead.
     */
    public CoreInstance _anyOfConstraintCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    /**
     * Same override rule as _simpleTypeReference, except the executor's result is returned as an
     * uncast Object.
     */
    public Object _anyOfConstraint()
    {
        return((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::schema::fromSchema::tests::PropertyTestObject", "anyOfConstraint") : this._anyOfConstraint;
    }


    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _arrayMaxItemOne(String val)
    {
        this._arrayMaxItemOne = val;
        return this;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _arrayMaxItemOne(RichIterable<? extends String> val)
    {
        return this._arrayMaxItemOne(val.getFirst());
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _arrayMaxItemOneRemove()
    {
        this._arrayMaxItemOne = null;
        return this;
    }

    public String _arrayMaxItemOne()
    {
        return this._arrayMaxItemOne;
    }


    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _oneOfConstraint(Object val)
    {
        this._oneOfConstraint = val;
        return this;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _oneOfConstraint(RichIterable<? extends Object> val)
    {
        return this._oneOfConstraint(val.getFirst());
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _oneOfConstraintRemove()
    {
        this._oneOfConstraint = null;
        return this;
    }

    public void _reverse_oneOfConstraint(Object val)
    {
        this._oneOfConstraint = val;
    }

    public void _sever_reverse_oneOfConstraint(Object val)
    {
        this._oneOfConstraint = null;
    }

    /**
     * Always throws UnsupportedOperationException, like _anyOfConstraintCoreInstance.
     */
    public CoreInstance _oneOfConstraintCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    public Object _oneOfConstraint()
    {
        return((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::schema::fromSchema::tests::PropertyTestObject", "oneOfConstraint") : this._oneOfConstraint;
    }


    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _double(Double val)
    {
        this._double = val;
        return this;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _double(RichIterable<? extends Double> val)
    {
        return this._double(val.getFirst());
    }

    /**
     * Resets to 0.0 rather than null, like _floatRemove.
     */
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _doubleRemove()
    {
        this._double = 0.0;
        return this;
    }

    public Double _double()
    {
        return this._double;
    }


    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _stringConstraints(String val)
    {
        this._stringConstraints = val;
        return this;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _stringConstraints(RichIterable<? extends String> val)
    {
        return this._stringConstraints(val.getFirst());
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _stringConstraintsRemove()
    {
        this._stringConstraints = null;
        return this;
    }

    public String _stringConstraints()
    {
        return this._stringConstraints;
    }


    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _minMaxNumber(Double val)
    {
        this._minMaxNumber = val;
        return this;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _minMaxNumber(RichIterable<? extends Double> val)
    {
        return this._minMaxNumber(val.getFirst());
    }

    /**
     * Resets to 0.0, which is still tested by the minMaxNumber_inLine constraint on the next
     * _validate that runs.
     */
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _minMaxNumberRemove()
    {
        this._minMaxNumber = 0.0;
        return this;
    }

    public Double _minMaxNumber()
    {
        return this._minMaxNumber;
    }


    /**
     * Writes the classifierGenericType field, which is read through the "classifierGenericType"
     * branch of the to-one lookup.
     */
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    /**
     * List field for arrayWithFeaturesOutsideOfItems. It uses the same add, replace and remove
     * rules as the other list properties, with String elements.
     */
    public RichIterable _arrayWithFeaturesOutsideOfItems = Lists.mutable.with();
    public Long _int32;

    private Root_meta_json_schema_fromSchema_tests_PropertyTestObject _arrayWithFeaturesOutsideOfItems(String val, boolean add)
    {
        if (add)
        {
            if (!(this._arrayWithFeaturesOutsideOfItems instanceof MutableList))
            {
                this._arrayWithFeaturesOutsideOfItems = this._arrayWithFeaturesOutsideOfItems.toList();
            }
            ((MutableList) this._arrayWithFeaturesOutsideOfItems).add(val);
        }
        else
        {
            this._arrayWithFeaturesOutsideOfItems = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_json_schema_fromSchema_tests_PropertyTestObject _arrayWithFeaturesOutsideOfItems(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._arrayWithFeaturesOutsideOfItems instanceof MutableList))
            {
                this._arrayWithFeaturesOutsideOfItems = this._arrayWithFeaturesOutsideOfItems.toList();
            }
            ((MutableList) this._arrayWithFeaturesOutsideOfItems).addAllIterable(val);
        }
        else
        {
            this._arrayWithFeaturesOutsideOfItems = val;
        }
        return this;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _arrayWithFeaturesOutsideOfItems(RichIterable<? extends String> val)
    {
        return this._arrayWithFeaturesOutsideOfItems(val, false);
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _arrayWithFeaturesOutsideOfItemsAdd(String val)
    {
        return this._arrayWithFeaturesOutsideOfItems(Lists.immutable.with(val), true);
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _arrayWithFeaturesOutsideOfItemsAddAll(RichIterable<? extends String> val)
    {
        return this._arrayWithFeaturesOutsideOfItems(val, true);
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _arrayWithFeaturesOutsideOfItemsRemove()
    {
        // Resets to an empty mutable list, never null.
        this._arrayWithFeaturesOutsideOfItems = Lists.mutable.empty();
        return this;
    }
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _arrayWithFeaturesOutsideOfItemsRemove(String val)
    {
        if (!(this._arrayWithFeaturesOutsideOfItems instanceof MutableList))
        {
            this._arrayWithFeaturesOutsideOfItems = this._arrayWithFeaturesOutsideOfItems.toList();
        }
        ((MutableList) this._arrayWithFeaturesOutsideOfItems).remove(val);
        return this;
    }

    public RichIterable<? extends String> _arrayWithFeaturesOutsideOfItems()
    {
        return this._arrayWithFeaturesOutsideOfItems;
    }


    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _int32(Long val)
    {
        this._int32 = val;
        return this;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _int32(RichIterable<? extends Long> val)
    {
        return this._int32(val.getFirst());
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _int32Remove()
    {
        // Resets to 0L, not null, matching _int64Remove.
        this._int32 = 0L;
        return this;
    }

    public Long _int32()
    {
        return this._int32;
    }


    /**
     * List field for optionalArrayWithMax. It starts empty; the same conversion and ownership
     * rules apply as for the other three list fields.
     */
    public RichIterable _optionalArrayWithMax = Lists.mutable.with();
    public String _uuid;

    private Root_meta_json_schema_fromSchema_tests_PropertyTestObject _optionalArrayWithMax(String val, boolean add)
    {
        if (add)
        {
            if (!(this._optionalArrayWithMax instanceof MutableList))
            {
                this._optionalArrayWithMax = this._optionalArrayWithMax.toList();
            }
            ((MutableList) this._optionalArrayWithMax).add(val);
        }
        else
        {
            this._optionalArrayWithMax = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_json_schema_fromSchema_tests_PropertyTestObject _optionalArrayWithMax(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._optionalArrayWithMax instanceof MutableList))
            {
                this._optionalArrayWithMax = this._optionalArrayWithMax.toList();
            }
            ((MutableList) this._optionalArrayWithMax).addAllIterable(val);
        }
        else
        {
            this._optionalArrayWithMax = val;
        }
        return this;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _optionalArrayWithMax(RichIterable<? extends String> val)
    {
        return this._optionalArrayWithMax(val, false);
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _optionalArrayWithMaxAdd(String val)
    {
        return this._optionalArrayWithMax(Lists.immutable.with(val), true);
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _optionalArrayWithMaxAddAll(RichIterable<? extends String> val)
    {
        return this._optionalArrayWithMax(val, true);
    }

    /**
     * Empties the list. A later Add appends to this new mutable list directly, with no toList
     * copy.
     */
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _optionalArrayWithMaxRemove()
    {
        this._optionalArrayWithMax = Lists.mutable.empty();
        return this;
    }
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _optionalArrayWithMaxRemove(String val)
    {
        if (!(this._optionalArrayWithMax instanceof MutableList))
        {
            this._optionalArrayWithMax = this._optionalArrayWithMax.toList();
        }
        ((MutableList) this._optionalArrayWithMax).remove(val);
        return this;
    }

    public RichIterable<? extends String> _optionalArrayWithMax()
    {
        return this._optionalArrayWithMax;
    }


    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _uuid(String val)
    {
        this._uuid = val;
        return this;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _uuid(RichIterable<? extends String> val)
    {
        return this._uuid(val.getFirst());
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _uuidRemove()
    {
        this._uuid = null;
        return this;
    }

    public String _uuid()
    {
        return this._uuid;
    }


    public String _inLineEnum;

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _inLineEnum(String val)
    {
        this._inLineEnum = val;
        return this;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _inLineEnum(RichIterable<? extends String> val)
    {
        return this._inLineEnum(val.getFirst());
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _inLineEnumRemove()
    {
        this._inLineEnum = null;
        return this;
    }

    public String _inLineEnum()
    {
        return this._inLineEnum;
    }


    /**
     * Untyped value; like anyOfConstraint and oneOfConstraint, it has a getter override and
     * back-reference hooks.
     */
    public Object _objectType;

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _objectType(Object val)
    {
        this._objectType = val;
        return this;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _objectType(RichIterable<? extends Object> val)
    {
        return this._objectType(val.getFirst());
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _objectTypeRemove()
    {
        this._objectType = null;
        return this;
    }

    public void _reverse_objectType(Object val)
    {
        this._objectType = val;
    }

    public void _sever_reverse_objectType(Object val)
    {
        this._objectType = null;
    }

    /**
     * Always throws UnsupportedOperationException; the value can only be read through
     * _objectType().
     */
    public CoreInstance _objectTypeCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    public Object _objectType()
    {
        // Delegates to the GetterOverrideExecutor when one is set as the element override;
        // otherwise returns the stored Object.
        return((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::schema::fromSchema::tests::PropertyTestObject", "objectType") : this._objectType;
    }


    public String _readOnlyId;

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _readOnlyId(String val)
    {
        this._readOnlyId = val;
        return this;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _readOnlyId(RichIterable<? extends String> val)
    {
        return this._readOnlyId(val.getFirst());
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _readOnlyIdRemove()
    {
        this._readOnlyId = null;
        return this;
    }

    public String _readOnlyId()
    {
        return this._readOnlyId;
    }




    /**
     * Delegates to the copy constructor, so the result is a new instance with copied lists and
     * shared element values.
     */
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject copy()
    {
        return new Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl(this);
    }

    /**
     * Casts src to this class to reach its fields, so src must be an instance of this class or a
     * ClassCastException is thrown. The copy is named "Anonymous_NoCounter" and takes src's
     * classifier. Compile state such as the validated flag is not copied by this constructor.
     */
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl(Root_meta_json_schema_fromSchema_tests_PropertyTestObject src)
    {
        this("Anonymous_NoCounter");
        // Scalar and object fields are copied by reference, so the copy and src share objects such
        // as the SimpleObject behind simpleTypeReference.
        this.classifier = ((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl) src).classifier;
        _binary = ((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl) src)._binary;
        _elementOverride = ((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl) src)._elementOverride;
        // Lists are copied into new mutable lists with Lists.mutable.ofAll, so add and remove on
        // the copy do not affect src. The elements themselves are still shared.
        _requiredArrayWithMax = Lists.mutable.ofAll(((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl) src)._requiredArrayWithMax);
        _dateTime = ((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl) src)._dateTime;
        _float = ((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl) src)._float;
        _byte = ((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl) src)._byte;
        _int64 = ((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl) src)._int64;
        _enumType = ((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl) src)._enumType;
        _simpleTypeReference = ((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl) src)._simpleTypeReference;
        _arrayFeatures = Lists.mutable.ofAll(((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl) src)._arrayFeatures);
        _formatWriteOnly = ((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl) src)._formatWriteOnly;
        _constant = ((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl) src)._constant;
        _anyOfConstraint = ((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl) src)._anyOfConstraint;
        _arrayMaxItemOne = ((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl) src)._arrayMaxItemOne;
        _oneOfConstraint = ((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl) src)._oneOfConstraint;
        _double = ((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl) src)._double;
        _stringConstraints = ((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl) src)._stringConstraints;
        _minMaxNumber = ((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl) src)._minMaxNumber;
        _classifierGenericType = ((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl) src)._classifierGenericType;
        _arrayWithFeaturesOutsideOfItems = Lists.mutable.ofAll(((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl) src)._arrayWithFeaturesOutsideOfItems);
        _int32 = ((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl) src)._int32;
        _optionalArrayWithMax = Lists.mutable.ofAll(((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl) src)._optionalArrayWithMax);
        _uuid = ((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl) src)._uuid;
        _inLineEnum = ((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl) src)._inLineEnum;
        _objectType = ((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl) src)._objectType;
        _readOnlyId = ((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl) src)._readOnlyId;
    }


    /**
     * Returns the fixed package path from tempFullTypeId; it does not depend on the instance's
     * name.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks each constraint in a fixed order and throws a PureExecutionException on the first one
     * that returns false, with that constraint's name in the message. The given sourceInformation
     * is attached to the error. The method returns this so calls can be chained.
     */
    @Override
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Skips every check once this instance is marked as validated. Changing a property after a
        // successful validation is therefore not re-checked by a later call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each constraint is a function looked up by key in
            // core_external_format_json_tests_testFromJSONSchema.__functions. It is called with a
            // one-element list holding this instance and the ExecutionSupport, and its result is
            // unboxed to boolean.
            if (!(boolean) core_external_format_json_tests_testFromJSONSchema.__functions.get("meta_json_schema_fromSchema_tests_PropertyTestObject$4").execute(Lists.mutable.with(this), es))
            {
                // Because the throw comes before the state is added below, a failing instance
                // stays unmarked and is checked again in full on the next call.
                throw new PureExecutionException(sourceInformation, "Constraint :[constant_inLine] violated in the Class PropertyTestObject");
            }
            if (!(boolean) core_external_format_json_tests_testFromJSONSchema.__functions.get("meta_json_schema_fromSchema_tests_PropertyTestObject$16").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[anyOfConstraint_inLine] violated in the Class PropertyTestObject");
            }
            if (!(boolean) core_external_format_json_tests_testFromJSONSchema.__functions.get("meta_json_schema_fromSchema_tests_PropertyTestObject$19").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[arrayWithFeaturesOutsideOfItems_inLine] violated in the Class PropertyTestObject");
            }
            if (!(boolean) core_external_format_json_tests_testFromJSONSchema.__functions.get("meta_json_schema_fromSchema_tests_PropertyTestObject$25").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[minMaxNumber_inLine] violated in the Class PropertyTestObject");
            }
            if (!(boolean) core_external_format_json_tests_testFromJSONSchema.__functions.get("meta_json_schema_fromSchema_tests_PropertyTestObject$30").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[uuid_inLine] violated in the Class PropertyTestObject");
            }
            if (!(boolean) core_external_format_json_tests_testFromJSONSchema.__functions.get("meta_json_schema_fromSchema_tests_PropertyTestObject$35").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[inLineEnum_inLine] violated in the Class PropertyTestObject");
            }
            if (!(boolean) core_external_format_json_tests_testFromJSONSchema.__functions.get("meta_json_schema_fromSchema_tests_PropertyTestObject$37").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[requiredArrayWithMax_inLine] violated in the Class PropertyTestObject");
            }
            if (!(boolean) core_external_format_json_tests_testFromJSONSchema.__functions.get("meta_json_schema_fromSchema_tests_PropertyTestObject$40").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[optionalArrayWithMax_inLine] violated in the Class PropertyTestObject");
            }
            if (!(boolean) core_external_format_json_tests_testFromJSONSchema.__functions.get("meta_json_schema_fromSchema_tests_PropertyTestObject$52").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[oneOfConstraint_inLine] violated in the Class PropertyTestObject");
            }
            if (!(boolean) core_external_format_json_tests_testFromJSONSchema.__functions.get("meta_json_schema_fromSchema_tests_PropertyTestObject$59").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[stringConstraints_inLine] violated in the Class PropertyTestObject");
            }
            if (!(boolean) core_external_format_json_tests_testFromJSONSchema.__functions.get("meta_json_schema_fromSchema_tests_PropertyTestObject$63").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[arrayFeatures_inLine] violated in the Class PropertyTestObject");
            }

            // Marked only after all eleven checks pass. It is marked before the deep step, so if
            // the SimpleObject graph leads back to this instance, the nested call returns at once
            // instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation descends only through simpleTypeReference; the list properties and
            // the untyped Object properties are not validated recursively.
            if (goDeep)
            {
                // The getter is used, so with a getter override the override's result is
                // validated, and a null result skips the nested call.
                if (this._simpleTypeReference() != null)
                {
                    this._simpleTypeReference()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether the checks ran or were skipped because the instance was already
        // validated.
        return this;
    }

}
