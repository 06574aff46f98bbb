/*
 * Holds one instance of the Pure class ClassWithCipherProperties: a string, a boolean, a float and
 * an integer in public fields, with elementOverride and classifierGenericType kept in inherited
 * fields. Setters assign and return the instance, iterable setters forward their first element,
 * remove methods restore each field's Java default, and getters read the fields directly. getKeys
 * and getValueForMetaPropertyToOne expose the same six names for lookup by name, and any other
 * name falls through to the superclass. copy builds a shallow copy through the copy constructor,
 * and _validate only records a compile-state flag.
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

public class Root_meta_json_tests_toJson_ClassWithCipherProperties_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_toJson_ClassWithCipherProperties
{
    public static final String tempTypeName = "ClassWithCipherProperties";
    private static final String tempFullTypeId = "Root::meta::json::tests::toJson::ClassWithCipherProperties";
    /**
     * Assigned only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for instances built from an id alone.
     */
    private CoreInstance classifier;

    /**
     * A reference field, so null marks a string that was never set or has been removed.
     */
    public String _stringType;
    /**
     * These three primitive fields hold false, 0.0 and 0 both before any set and after removal, so
     * a missing value and an explicit default look the same.
     */
    public boolean _booleanType;
    public double _floatType;
    public long _integerType;

    public Root_meta_json_tests_toJson_ClassWithCipherProperties_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Holds the same six names, in the same order, as the cases in
        // getValueForMetaPropertyToOne, so keep both in step when a property changes.
        return Lists.immutable.with("stringType", "elementOverride", "booleanType", "floatType", "classifierGenericType", "integerType");
    }

    public Root_meta_json_tests_toJson_ClassWithCipherProperties_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", and source information and classifier
        // are then stored as given.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            // The primitive boolean, double and long values are boxed and wrapped into
            // CoreInstances by ValCoreInstance in the same way as the reference values.
            case "stringType": return ValCoreInstance.toCoreInstance(_stringType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "booleanType": return ValCoreInstance.toCoreInstance(_booleanType());
            case "floatType": return ValCoreInstance.toCoreInstance(_floatType());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "integerType": return ValCoreInstance.toCoreInstance(_integerType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // No to-many properties are declared here, so every name is passed to the superclass.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithCipherProperties _stringType(String val)
    {
        this._stringType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithCipherProperties _stringType(RichIterable<? extends String> val)
    {
        // Only the first element is used, and an empty iterable makes getFirst return null, which
        // leaves the string unset.
        return this._stringType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithCipherProperties _stringTypeRemove()
    {
        // Removing sets the string to null, the same state as a string that was never set.
        this._stringType = null;
        return this;
    }

    @Override
    public String _stringType()
    {
        return this._stringType;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithCipherProperties _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithCipherProperties _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithCipherProperties _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithCipherProperties _booleanType(boolean val)
    {
        this._booleanType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithCipherProperties _booleanType(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed, so the iterable must hold a non-null first element; for
        // example, a list of true and false sets the property to true.
        return this._booleanType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithCipherProperties _booleanTypeRemove()
    {
        // Removal restores false, so afterwards _booleanType() cannot be told apart from an
        // explicit false.
        this._booleanType = false;
        return this;
    }

    @Override
    public boolean _booleanType()
    {
        return this._booleanType;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithCipherProperties _floatType(double val)
    {
        this._floatType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithCipherProperties _floatType(RichIterable<? extends Double> val)
    {
        // Unboxed to double in the same way as the boolean setter, so the same non-empty
        // precondition holds.
        return this._floatType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithCipherProperties _floatTypeRemove()
    {
        // Resets to 0.0, the default of an unset double.
        this._floatType = 0.0d;
        return this;
    }

    @Override
    public double _floatType()
    {
        return this._floatType;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithCipherProperties _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithCipherProperties _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithCipherProperties _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithCipherProperties _integerType(long val)
    {
        this._integerType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithCipherProperties _integerType(RichIterable<? extends Long> val)
    {
        // Unboxed to long, so the same non-empty precondition holds; for example, a list of 5 and
        // 6 sets 5.
        return this._integerType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithCipherProperties _integerTypeRemove()
    {
        // Resets to 0, the default of an unset long.
        this._integerType = 0L;
        return this;
    }

    @Override
    public long _integerType()
    {
        return this._integerType;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithCipherProperties copy()
    {
        // Goes through the copy constructor below, so the copy shares the reference values and
        // takes the anonymous id.
        return new Root_meta_json_tests_toJson_ClassWithCipherProperties_Impl(this);
    }

    public Root_meta_json_tests_toJson_ClassWithCipherProperties_Impl(final Root_meta_json_tests_toJson_ClassWithCipherProperties src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class. Strings, element override, generic type and
        // classifier are shared by reference rather than cloned, and source information and
        // compile state are not copied here.
        this.classifier = (( Root_meta_json_tests_toJson_ClassWithCipherProperties_Impl ) src).classifier;
        this._stringType = (( Root_meta_json_tests_toJson_ClassWithCipherProperties_Impl ) src)._stringType;
        this._elementOverride = (( Root_meta_json_tests_toJson_ClassWithCipherProperties_Impl ) src)._elementOverride;
        this._booleanType = (( Root_meta_json_tests_toJson_ClassWithCipherProperties_Impl ) src)._booleanType;
        this._floatType = (( Root_meta_json_tests_toJson_ClassWithCipherProperties_Impl ) src)._floatType;
        this._classifierGenericType = (( Root_meta_json_tests_toJson_ClassWithCipherProperties_Impl ) src)._classifierGenericType;
        this._integerType = (( Root_meta_json_tests_toJson_ClassWithCipherProperties_Impl ) src)._integerType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithCipherProperties_Impl _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // No constraints are declared, so validation only sets the CONSTRAINTS_VALIDATED flag
        // once. Later calls find the flag and return the instance unchanged, and goDeep,
        // parentInfo and es are never read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
