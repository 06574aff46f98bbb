/*
 * Implements the integer-holding model instance as a mutable object. int1 is kept in a public long
 * field, while the element override and classifier generic type are stored on fields of the Any
 * base class. Reflective access goes through getKeys and getValueForMetaPropertyToOne, which map a
 * property name to the matching getter, wrap the result with ValCoreInstance and hand any other
 * name to the base class. Setters change this instance and return it for chaining, and copy builds
 * a new instance through the copy constructor, which shares the classifier and the three property
 * values by reference.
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

public class Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemoForPresto_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemoForPresto
{
    /**
     * Short type name. The full path is held in tempFullTypeId and repeated as a literal in
     * getFullSystemPath.
     */
    public static final String tempTypeName = "SqlFunctionDemoForPresto";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemoForPresto";

    /**
     * Metaclass of this instance. Only the three-argument and copy constructors set it, so it
     * stays null after the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so it starts at 0, and _int1Remove resets it to 0 rather than clearing it.
     */
    public long _int1;

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemoForPresto_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names the properties that getValueForMetaPropertyToOne resolves in this class, in a fixed
     * order. A new immutable list is built on each call.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","classifierGenericType","int1");
    }

    /**
     * A null name is replaced by the fixed anonymous id before the base constructor runs. Source
     * information is set next and the classifier last.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemoForPresto_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each known name calls its getter and wraps the result as a CoreInstance. For example, "int1"
     * with _int1 set to 5 returns the wrapped long 5, and an unknown name is handed to the base
     * class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "int1":
            {
                return ValCoreInstance.toCoreInstance(_int1());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No property of this class is to-many, so every name falls through to the base class.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemoForPresto _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is used and extra elements are ignored. An empty iterable makes
     * getFirst return null, which clears the override.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemoForPresto _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemoForPresto _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemoForPresto _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemoForPresto _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemoForPresto _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemoForPresto _int1(long val)
    {
        this._int1 = val;
        return this;
    }

    /**
     * Only the first element is read. It is unboxed into the long parameter, so an empty iterable
     * yields a null that throws NullPointerException on unboxing.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemoForPresto _int1(RichIterable<? extends Long> val)
    {
        return this._int1(val.getFirst());
    }

    /**
     * Sets 0 because a primitive cannot hold null. After this the value cannot be told apart from
     * an explicit 0.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemoForPresto _int1Remove()
    {
        this._int1 = 0L;
        return this;
    }

    public long _int1()
    {
        return this._int1;
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemoForPresto copy()
    {
        return new Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemoForPresto_Impl(this);
    }

    /**
     * Builds the instance behind copy(). The new instance gets the anonymous id instead of the
     * source's id, and the classifier and property values are shared references rather than deep
     * copies. The casts require src to be this implementation class; any other implementation of
     * the interface throws ClassCastException.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemoForPresto_Impl(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemoForPresto src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemoForPresto_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemoForPresto_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemoForPresto_Impl)src)._classifierGenericType;
        this._int1 = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemoForPresto_Impl)src)._int1;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemoForPresto";
    }

    /**
     * Adds the constraints-validated compile state on the first call; later calls find it set and
     * return at once. No property is checked here, whatever goDeep is.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemoForPresto_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
