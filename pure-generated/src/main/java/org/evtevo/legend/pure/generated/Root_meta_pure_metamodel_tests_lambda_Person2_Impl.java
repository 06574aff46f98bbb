/*
 * Holds one instance of the Pure class Root::meta::pure::metamodel::tests::lambda::Person2. Its
 * own property is a single string, name, stored beside the elementOverride and
 * classifierGenericType properties, which live in inherited fields. Each property has a fluent
 * setter returning this, an iterable setter that keeps only the first element, and a Remove method
 * that sets it to null. Generic callers read the same values by key through getKeys and
 * getValueForMetaPropertyToOne, so the key strings in both must stay in step. copy builds a new
 * instance through the copy constructor.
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

public class Root_meta_pure_metamodel_tests_lambda_Person2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_tests_lambda_Person2
{
    public static final String tempTypeName = "Person2";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::tests::lambda::Person2";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    /* ELEMENT PROPERTIES */
    
    public String _name;

    public Root_meta_pure_metamodel_tests_lambda_Person2_Impl(String id)
    {
        super(id);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must name exactly the keys handled in getValueForMetaPropertyToOne; a key listed here
        // without a case there would fall through to the superclass lookup.
        return Lists.immutable.with("elementOverride","name","classifierGenericType");
    }

    public Root_meta_pure_metamodel_tests_lambda_Person2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter", so the superclass never receives a
        // null id from this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is wrapped by ValCoreInstance.toCoreInstance, so a plain value such as
        // the name string comes back as a CoreInstance; any other key goes to the superclass.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Person2 has no to-many property of its own, so every key is delegated to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Person2 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_metamodel_tests_lambda_Person2 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // the value.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_metamodel_tests_lambda_Person2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_pure_metamodel_tests_lambda_Person2 _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_pure_metamodel_tests_lambda_Person2 _name(RichIterable<? extends String> val)
    {
        // As with the other iterable setters, only the first string is kept; for example, ["Ann",
        // "Bo"] sets name to "Ann".
        return this._name(val.getFirst());
    }

    public Root_meta_pure_metamodel_tests_lambda_Person2 _nameRemove()
    {
        this._name = null;
        return this;
    }
    public String _name()
    {
        return this._name;
    }
    public Root_meta_pure_metamodel_tests_lambda_Person2 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_metamodel_tests_lambda_Person2 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_metamodel_tests_lambda_Person2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_pure_metamodel_tests_lambda_Person2 copy()
    {
        return new Root_meta_pure_metamodel_tests_lambda_Person2_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class, or a ClassCastException is thrown.
     * The new instance gets the id "Anonymous_NoCounter" rather than the source's id. It shares
     * the classifier and property objects with src, and this constructor does not copy source
     * information.
     */
    public Root_meta_pure_metamodel_tests_lambda_Person2_Impl(Root_meta_pure_metamodel_tests_lambda_Person2 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_tests_lambda_Person2_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_tests_lambda_Person2_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_metamodel_tests_lambda_Person2_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_metamodel_tests_lambda_Person2_Impl)src)._classifierGenericType;
    }

    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Person2_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state the first time it is called; goDeep,
        // sourceInformation and es are not read here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
