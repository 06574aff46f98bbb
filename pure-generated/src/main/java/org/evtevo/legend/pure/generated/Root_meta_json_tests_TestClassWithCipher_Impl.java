/*
 * Implements the TestClassWithCipher contract with plain fields. Its fluent setters assign a value
 * and return this, its getters return the field, and its remove methods reset a field to null, 0
 * or false. The meta-property lookups route the names listed by getKeys to those getters. The
 * class has no to-many properties, so the to-many lookup always falls through to the inherited
 * one. Copying shares every field value with the source, and validation only marks the instance as
 * checked.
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

public class Root_meta_json_tests_TestClassWithCipher_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_TestClassWithCipher
{
    public static final String tempTypeName = "TestClassWithCipher";
    private static final String tempFullTypeId = "Root::meta::json::tests::TestClassWithCipher";

    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * from an id alone keeps it null.
     */
    private CoreInstance classifier;
    
    /**
     * Primitive fields default to 0 and false, the same values the remove methods restore, so an
     * unset value cannot be told apart from a stored one.
     */
    public long _b;
    public boolean _c;
    public String _a;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "b", "c", "a", "classifierGenericType");
    }

    public Root_meta_json_tests_TestClassWithCipher_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_TestClassWithCipher_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id before the source information and
        // classifier are set.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Each case reads through the getter, and any other name goes to the inherited lookup.
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "b": return ValCoreInstance.toCoreInstance(this._b());
            case "c": return ValCoreInstance.toCoreInstance(this._c());
            case "a": return ValCoreInstance.toCoreInstance(this._a());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case is listed, so every name reaches the inherited to-many lookup.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    


    @Override
    public Root_meta_json_tests_TestClassWithCipher _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClassWithCipher _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        // Uses only the first element of the iterable and ignores the rest.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestClassWithCipher _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    


    @Override
    public Root_meta_json_tests_TestClassWithCipher _b(long val)
    {
        this._b = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClassWithCipher _b(RichIterable<? extends Long> val) 
    {
        // Needs a non-empty iterable whose first element is not null, because that element is
        // unboxed to a primitive long.
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestClassWithCipher _bRemove()
    {
        // A primitive long cannot hold null, so removal resets it to 0.
        this._b = 0L;
        return this;
    }

    @Override
    public long _b()
    {
        return this._b;
    }


    


    @Override
    public Root_meta_json_tests_TestClassWithCipher _c(boolean val)
    {
        this._c = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClassWithCipher _c(RichIterable<? extends Boolean> val) 
    {
        // Same precondition as the long form: the first element is unboxed to a primitive boolean.
        return this._c(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestClassWithCipher _cRemove()
    {
        // Removal stores false, the primitive default.
        this._c = false;
        return this;
    }

    @Override
    public boolean _c()
    {
        return this._c;
    }


    


    @Override
    public Root_meta_json_tests_TestClassWithCipher _a(String val)
    {
        this._a = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClassWithCipher _a(RichIterable<? extends String> val) 
    {
        return this._a(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestClassWithCipher _aRemove()
    {
        // The String field can hold null, so removal clears it to null.
        this._a = null;
        return this;
    }

    @Override
    public String _a()
    {
        return this._a;
    }

    @Override
    public Root_meta_json_tests_TestClassWithCipher _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClassWithCipher _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestClassWithCipher _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    


    @Override
    public Root_meta_json_tests_TestClassWithCipher copy()
    {
        // Delegates to the copy constructor, which gives the copy the anonymous id.
        return new Root_meta_json_tests_TestClassWithCipher_Impl(this);
    }

    /**
     * src must be this implementation class, or each cast below throws ClassCastException.
     */
    public Root_meta_json_tests_TestClassWithCipher_Impl(Root_meta_json_tests_TestClassWithCipher src)
    {
        this("Anonymous_NoCounter");
        // All fields are assigned directly, so reference-typed values such as the classifier and
        // element override are shared with the source, not duplicated.
        this.classifier = ((Root_meta_json_tests_TestClassWithCipher_Impl) src).classifier;
        this._elementOverride = ((Root_meta_json_tests_TestClassWithCipher_Impl) src)._elementOverride;
        this._b = ((Root_meta_json_tests_TestClassWithCipher_Impl) src)._b;
        this._c = ((Root_meta_json_tests_TestClassWithCipher_Impl) src)._c;
        this._a = ((Root_meta_json_tests_TestClassWithCipher_Impl) src)._a;
        this._classifierGenericType = ((Root_meta_json_tests_TestClassWithCipher_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_TestClassWithCipher_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Validation only records the CONSTRAINTS_VALIDATED state; goDeep changes nothing because
        // this class links to no other objects, and later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
