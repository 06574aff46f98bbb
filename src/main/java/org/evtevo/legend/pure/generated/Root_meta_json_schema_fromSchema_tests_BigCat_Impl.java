/*
 * Models BigCat as a Cat with one extra Boolean property, harRoar, and restates every Cat setter
 * so that it returns a BigCat for chaining. getKeys lists the property names, and
 * getValueForMetaPropertyToOne maps each name to its getter, wrapping the value with
 * ValCoreInstance. Names it does not know are passed to Cat_Impl. Apart from harRoar and
 * classifier, the fields written here are declared in the superclasses. _validate runs the Pet and
 * then the Cat constraint, marks the instance as validated, and can then walk on to the friend.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_schema_fromSchema_tests_BigCat_Impl extends Root_meta_json_schema_fromSchema_tests_Cat_Impl implements Root_meta_json_schema_fromSchema_tests_BigCat
{
    public static final String tempTypeName = "BigCat";
    private static final String tempFullTypeId = "Root::meta::json::schema::fromSchema::tests::BigCat";
    /**
     * This field is separate from the private classifier in Cat_Impl, which the three-argument
     * constructor here never sets; getClassifier reads only this one.
     */
    private CoreInstance classifier;
    /**
     * Null until set; after _harRoarRemove it holds false rather than null.
     */
    public java.lang.Boolean _harRoar;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Lists the property names in a fixed order, with harRoar second. A new property needs a
        // name here and a case in getValueForMetaPropertyToOne before it can be listed and looked
        // up by name.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "harRoar", "petType", "hasMeow", "classifierGenericType", "friend");
    }

    public Root_meta_json_schema_fromSchema_tests_BigCat_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The source information and the classifier are
        // stored only after the superclass has been built with that name.
        super((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter, not the field, so "friend" gets the value from
        // Cat_Impl's overridable getter. A null keyName throws NullPointerException, because a
        // switch on a String does that.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "harRoar":
            {
                return ValCoreInstance.toCoreInstance(this._harRoar());
            }
            case "petType":
            {
                return ValCoreInstance.toCoreInstance(this._petType());
            }
            case "hasMeow":
            {
                return ValCoreInstance.toCoreInstance(this._hasMeow());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "friend":
            {
                return ValCoreInstance.toCoreInstance(this._friend());
            }
        }
        // Names not matched above are resolved by Cat_Impl.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every name goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_BigCat _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_BigCat _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. getFirst gives null for an empty collection, which sets
        // the property to null, and a null collection throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_BigCat _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_BigCat _harRoar(java.lang.Boolean val)
    {
        this._harRoar = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_BigCat _harRoar(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        // Follows the same first-element rule as the elementOverride collection setter.
        return this._harRoar(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_BigCat _harRoarRemove()
    {
        // Sets false, not null, so _harRoar() returns false afterwards. _hasMeowRemove does the
        // same, while the other Remove methods here set null.
        this._harRoar = false;
        return this;
    }

    @Override
    public java.lang.Boolean _harRoar()
    {
        // Returns the stored value, null included, with no getter-override check.
        return this._harRoar;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_BigCat _petType(String val)
    {
        this._petType = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_BigCat _petType(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._petType(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_BigCat _petTypeRemove()
    {
        this._petType = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_BigCat _hasMeow(java.lang.Boolean val)
    {
        this._hasMeow = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_BigCat _hasMeow(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._hasMeow(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_BigCat _hasMeowRemove()
    {
        this._hasMeow = false;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_BigCat _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_BigCat _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_BigCat _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_BigCat _friend(Root_meta_json_schema_fromSchema_tests_shared_Pet val)
    {
        // Writes the friend field declared in Cat_Impl. The getter is not restated here, so reads
        // still go through Cat_Impl's elementOverride check.
        this._friend = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_BigCat _friend(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_schema_fromSchema_tests_shared_Pet> val)
    {
        return this._friend(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_BigCat _friendRemove()
    {
        this._friend = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_BigCat copy()
    {
        // The copy shares every referenced value with the original, such as friend and
        // classifierGenericType; nothing is duplicated.
        return new Root_meta_json_schema_fromSchema_tests_BigCat_Impl(this);
    }

    public Root_meta_json_schema_fromSchema_tests_BigCat_Impl(Root_meta_json_schema_fromSchema_tests_BigCat src)
    {
        // The copy takes the fixed anonymous name rather than the name of src, and this
        // constructor sets no source information.
        super("Anonymous_NoCounter");
        // src must be a BigCat_Impl; any other implementation of BigCat makes this cast throw
        // ClassCastException.
        this.classifier = ((Root_meta_json_schema_fromSchema_tests_BigCat_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_schema_fromSchema_tests_BigCat_Impl)src)._elementOverride;
        this._harRoar = ((Root_meta_json_schema_fromSchema_tests_BigCat_Impl)src)._harRoar;
        this._petType = ((Root_meta_json_schema_fromSchema_tests_BigCat_Impl)src)._petType;
        this._hasMeow = ((Root_meta_json_schema_fromSchema_tests_BigCat_Impl)src)._hasMeow;
        this._classifierGenericType = ((Root_meta_json_schema_fromSchema_tests_BigCat_Impl)src)._classifierGenericType;
        this._friend = ((Root_meta_json_schema_fromSchema_tests_BigCat_Impl)src)._friend;
    }

    public Root_meta_json_schema_fromSchema_tests_BigCat_Impl(String id)
    {
        // Sets only the identifier; the classifier of this class stays null.
        super(id);
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::schema::fromSchema::tests::BigCat";
    }

    @SuppressWarnings("unchecked")  @Override
    public Root_meta_json_schema_fromSchema_tests_BigCat_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Returns at once when this instance has already passed, so repeated calls and cycles
        // through friend do no work twice.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // Looks up the Pet constraint function by name and runs it with this instance as its only
        // argument. A false result throws with the caller's source information. The Boolean is
        // unboxed for the comparison, so a null result throws NullPointerException.
        if ((((java.lang.Boolean) core_external_format_json_tests_testFromJSONSchema.__functions.get("meta_json_schema_fromSchema_tests_shared_Pet$1").execute(org.eclipse.collections.impl.factory.Lists.mutable.with(this), es)) == (false)))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[petType_inLine] violated in the Class Pet");
        }
        // The Cat constraint runs only after the Pet constraint has passed.
        if ((((java.lang.Boolean) core_external_format_json_tests_testFromJSONSchema.__functions.get("meta_json_schema_fromSchema_tests_Cat$4").execute(org.eclipse.collections.impl.factory.Lists.mutable.with(this), es)) == (false)))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[friend_inLine] violated in the Class Cat");
        }
        // The mark is set only after both checks pass, so an instance that fails is checked again
        // on the next call. Because the mark comes before the recursion below, a cycle such as A
        // to B to A stops when it reaches A again.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With goDeep false, only this instance is checked. The friend comes from the getter, so
        // when an override is present its result is what gets validated.
        if ((goDeep) && ((this._friend() != null)))
        {
            this._friend()._validate(goDeep, sourceInformation, es);
        }
        return this;
    }
}
