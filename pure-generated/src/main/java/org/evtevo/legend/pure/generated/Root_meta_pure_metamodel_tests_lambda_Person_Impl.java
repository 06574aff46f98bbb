/*
 * Represents an instance of the Pure class Root::meta::pure::metamodel::tests::lambda::Person,
 * which carries only the elementOverride and classifierGenericType properties, both kept in
 * inherited fields. Setters assign the value and return this for chaining. The iterable overloads
 * keep the first element, and the Remove methods set the field to null. getKeys and the two
 * getValueForMetaProperty methods expose the same values by name, and copy, through the copy
 * constructor, produces a duplicate that shares its property objects.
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

public class Root_meta_pure_metamodel_tests_lambda_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_tests_lambda_Person
{
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::tests::lambda::Person";
    /**
     * Assigned only by the three-argument and copy constructors; it stays null for instances made
     * with the id-only constructor.
     */
    private CoreInstance classifier;
    

    public Root_meta_pure_metamodel_tests_lambda_Person_Impl(String id)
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
        // Lists the two property names that the to-one switch below answers; both lists must
        // change together.
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }

    public Root_meta_pure_metamodel_tests_lambda_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" when name is null, then records source information and
        // classifier on top of the id-only constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Wraps the stored value through ValCoreInstance.toCoreInstance; unknown keys are passed
        // to the superclass.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case exists because Person has no to-many property, so every key reaches the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_metamodel_tests_lambda_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only; an empty iterable yields null from getFirst and so clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_metamodel_tests_lambda_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_pure_metamodel_tests_lambda_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_metamodel_tests_lambda_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_metamodel_tests_lambda_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_pure_metamodel_tests_lambda_Person copy()
    {
        return new Root_meta_pure_metamodel_tests_lambda_Person_Impl(this);
    }

    /**
     * src must be this implementation class because of the cast. The copy receives the fixed id
     * "Anonymous_NoCounter", shares classifier, elementOverride and classifierGenericType with
     * src, and gets no source information from this constructor.
     */
    public Root_meta_pure_metamodel_tests_lambda_Person_Impl(Root_meta_pure_metamodel_tests_lambda_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_tests_lambda_Person_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_tests_lambda_Person_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_metamodel_tests_lambda_Person_Impl)src)._classifierGenericType;
    }

    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks CONSTRAINTS_VALIDATED once and returns; the parameters are not used in this class.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
