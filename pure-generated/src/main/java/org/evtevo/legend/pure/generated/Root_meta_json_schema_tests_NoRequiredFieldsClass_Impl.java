/*
 * Backs each NoRequiredFieldsClass instance with plain fields: a, b and c hold strings, while
 * elementOverride and classifierGenericType use the fields inherited from Any_Impl. Setters write
 * a field and return this, iterable setters forward their first element, and Remove methods write
 * null. getKeys lists the five property names that getValueForMetaPropertyToOne answers by name,
 * so reflective reads and typed getters see the same fields. copy duplicates an instance, and
 * _validate only records that validation happened.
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

public class Root_meta_json_schema_tests_NoRequiredFieldsClass_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_json_schema_tests_NoRequiredFieldsClass
{
    public static final String tempTypeName = "NoRequiredFieldsClass";
    private static final String tempFullTypeId = "Root::meta::json::schema::tests::NoRequiredFieldsClass";
    
    /**
     * Set only by the three-argument constructor or by the copy constructor; with the id-only
     * constructor it stays null and getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Null means unset, which is also what _bRemove writes.
     */
    public String _b;
    public String _c;
    public String _a;
    
    public Root_meta_json_schema_tests_NoRequiredFieldsClass_Impl(String id)
    {
        super(id);
    }
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * Builds a new immutable list on each call. These names must match the cases in
     * getValueForMetaPropertyToOne, or a listed key falls through to the superclass.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride",
                                    "b",
                                    "c",
                                    "a",
                                    "classifierGenericType");
    }
    
    /**
     * A null name becomes "Anonymous_NoCounter", so the id is never null; for example, (null,
     * info, cls) gives that id together with the given source information and classifier.
     */
    public Root_meta_json_schema_tests_NoRequiredFieldsClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * Finds a property by its Pure name and wraps the typed getter's value with
     * ValCoreInstance.toCoreInstance. For example, "b" returns the wrapped _b(), while any name
     * outside the five cases goes to Any_Impl.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "b" :
                return ValCoreInstance.toCoreInstance(this._b());
            case "c" :
                return ValCoreInstance.toCoreInstance(this._c());
            case "a" :
                return ValCoreInstance.toCoreInstance(this._a());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here is to-many, so the switch has no cases and every key goes to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    
    public Root_meta_json_schema_tests_NoRequiredFieldsClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    /**
     * getFirst returns null for an empty iterable, so an empty argument clears the override; later
     * elements are dropped, so [x, y] stores x.
     */
    public Root_meta_json_schema_tests_NoRequiredFieldsClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_json_schema_tests_NoRequiredFieldsClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    
    public Root_meta_json_schema_tests_NoRequiredFieldsClass _b(String val)
    {
        this._b = val;
        return this;
    }
    
    /**
     * Uses the same first-element rule: Lists.immutable.with("p", "q") stores "p", and an empty
     * list stores null.
     */
    public Root_meta_json_schema_tests_NoRequiredFieldsClass _b(RichIterable<? extends String> val)
    {
        return this._b(val.getFirst());
    }
    
    public Root_meta_json_schema_tests_NoRequiredFieldsClass _bRemove()
    {
        this._b = null;
        return this;
    }
    
    public String _b()
    {
        return this._b;
    }
    
    
    
    public Root_meta_json_schema_tests_NoRequiredFieldsClass _c(String val)
    {
        this._c = val;
        return this;
    }
    
    public Root_meta_json_schema_tests_NoRequiredFieldsClass _c(RichIterable<? extends String> val)
    {
        return this._c(val.getFirst());
    }
    
    public Root_meta_json_schema_tests_NoRequiredFieldsClass _cRemove()
    {
        this._c = null;
        return this;
    }
    
    public String _c()
    {
        return this._c;
    }
    
    
    
    public Root_meta_json_schema_tests_NoRequiredFieldsClass _a(String val)
    {
        this._a = val;
        return this;
    }
    
    public Root_meta_json_schema_tests_NoRequiredFieldsClass _a(RichIterable<? extends String> val)
    {
        return this._a(val.getFirst());
    }
    
    public Root_meta_json_schema_tests_NoRequiredFieldsClass _aRemove()
    {
        this._a = null;
        return this;
    }
    
    public String _a()
    {
        return this._a;
    }
    
    
    
    public Root_meta_json_schema_tests_NoRequiredFieldsClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_json_schema_tests_NoRequiredFieldsClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_json_schema_tests_NoRequiredFieldsClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    
    public Root_meta_json_schema_tests_NoRequiredFieldsClass copy() {
        return new Root_meta_json_schema_tests_NoRequiredFieldsClass_Impl(this);
    }
    /**
     * Casts src to this Impl class, so a source of another implementation type throws
     * ClassCastException. All six fields, classifier included, are copied by reference. The id is
     * always "Anonymous_NoCounter", and source information is not carried over.
     */
    public Root_meta_json_schema_tests_NoRequiredFieldsClass_Impl(Root_meta_json_schema_tests_NoRequiredFieldsClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_schema_tests_NoRequiredFieldsClass_Impl) src).classifier;
        this._elementOverride = ((Root_meta_json_schema_tests_NoRequiredFieldsClass_Impl) src)._elementOverride;
        this._b = ((Root_meta_json_schema_tests_NoRequiredFieldsClass_Impl) src)._b;
        this._c = ((Root_meta_json_schema_tests_NoRequiredFieldsClass_Impl) src)._c;
        this._a = ((Root_meta_json_schema_tests_NoRequiredFieldsClass_Impl) src)._a;
        this._classifierGenericType = ((Root_meta_json_schema_tests_NoRequiredFieldsClass_Impl) src)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        return "Root::meta::json::schema::tests::NoRequiredFieldsClass";
    }
    /**
     * Adds CONSTRAINTS_VALIDATED on the first call and does nothing after that. goDeep,
     * sourceInformation and es go unused because a, b and c hold strings, leaving nothing to
     * descend into.
     */
    public Root_meta_json_schema_tests_NoRequiredFieldsClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
