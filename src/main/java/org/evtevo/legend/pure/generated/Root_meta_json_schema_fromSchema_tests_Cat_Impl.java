/*
 * Implements Cat on top of Pet_Impl, adding the hasMeow and friend fields beside the inherited
 * elementOverride, petType and classifierGenericType. Setters write a field and return this for
 * chaining. getValueForMetaPropertyToOne maps a property name to its getter and wraps the value
 * with ValCoreInstance, passing other names to Pet_Impl. The friend getter checks elementOverride
 * first, and both the name lookup and _validate read friend through it. _validate checks the Pet
 * and Cat constraints once per instance and can recurse into the friend.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_schema_fromSchema_tests_Cat_Impl extends Root_meta_json_schema_fromSchema_tests_shared_Pet_Impl implements Root_meta_json_schema_fromSchema_tests_Cat
{
    public static final String tempTypeName = "Cat";
    private static final String tempFullTypeId = "Root::meta::json::schema::fromSchema::tests::Cat";
    /**
     * Set by the three-argument constructor and by the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Null until set; _hasMeowRemove sets it to false instead of null.
     */
    public java.lang.Boolean _hasMeow;
    /**
     * The stored friend, which _friend() returns only when elementOverride does not hold a
     * GetterOverrideExecutor.
     */
    public Root_meta_json_schema_fromSchema_tests_shared_Pet _friend;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Cat's property names, including those from Pet. BigCat_Impl returns its own longer list.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "petType", "hasMeow", "classifierGenericType", "friend");
    }

    public Root_meta_json_schema_fromSchema_tests_Cat_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass is built. The source
        // information and classifier are stored afterwards.
        super((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For example, when elementOverride holds a GetterOverrideExecutor, "friend" gives
        // whatever executeToOne returns for this Cat, not the _friend field. A null keyName throws
        // NullPointerException from the String switch.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        // Names not matched above are resolved by Pet_Impl.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // No to-many properties are declared here, so every name goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_Cat _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_Cat _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. An empty collection gives null through getFirst, and a
        // null collection throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_Cat _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_Cat _petType(String val)
    {
        this._petType = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_Cat _petType(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._petType(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_Cat _petTypeRemove()
    {
        this._petType = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_Cat _hasMeow(java.lang.Boolean val)
    {
        this._hasMeow = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_Cat _hasMeow(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._hasMeow(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_Cat _hasMeowRemove()
    {
        // Sets false rather than null, so _hasMeow() returns false afterwards.
        this._hasMeow = false;
        return this;
    }

    @Override
    public java.lang.Boolean _hasMeow()
    {
        // Returned as stored, null included, with no check for a getter override.
        return this._hasMeow;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_Cat _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_Cat _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_Cat _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_Cat _friend(Root_meta_json_schema_fromSchema_tests_shared_Pet val)
    {
        this._friend = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_Cat _friend(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_schema_fromSchema_tests_shared_Pet> val)
    {
        return this._friend(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_Cat _friendRemove()
    {
        this._friend = null;
        return this;
    }

    /**
     * Writes friend directly and returns nothing, so unlike the setter it cannot be chained.
     */
    public void _reverse_friend(Root_meta_json_schema_fromSchema_tests_shared_Pet val)
    {
        this._friend = val;
    }

    public void _sever_reverse_friend(Root_meta_json_schema_fromSchema_tests_shared_Pet val)
    {
        // Clears friend whatever val is; the argument is never compared with the current value.
        this._friend = null;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_shared_Pet _friend()
    {
        // When elementOverride is a GetterOverrideExecutor, friend comes from executeToOne, called
        // with this instance, the Cat path and "friend", and the result is cast to Pet. Any other
        // elementOverride, or none, returns the stored field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_json_schema_fromSchema_tests_shared_Pet)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::schema::fromSchema::tests::Cat", "friend")) : this._friend;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_Cat copy()
    {
        // The copy shares every referenced value with the original, such as friend and
        // elementOverride; nothing is duplicated.
        return new Root_meta_json_schema_fromSchema_tests_Cat_Impl(this);
    }

    public Root_meta_json_schema_fromSchema_tests_Cat_Impl(Root_meta_json_schema_fromSchema_tests_Cat src)
    {
        // The copy takes the fixed anonymous name rather than the name of src, and this
        // constructor sets no source information.
        super("Anonymous_NoCounter");
        // src must be a Cat_Impl, including subclasses such as BigCat_Impl; any other
        // implementation of Cat makes this cast throw ClassCastException.
        this.classifier = ((Root_meta_json_schema_fromSchema_tests_Cat_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_schema_fromSchema_tests_Cat_Impl)src)._elementOverride;
        this._petType = ((Root_meta_json_schema_fromSchema_tests_Cat_Impl)src)._petType;
        this._hasMeow = ((Root_meta_json_schema_fromSchema_tests_Cat_Impl)src)._hasMeow;
        this._classifierGenericType = ((Root_meta_json_schema_fromSchema_tests_Cat_Impl)src)._classifierGenericType;
        this._friend = ((Root_meta_json_schema_fromSchema_tests_Cat_Impl)src)._friend;
    }

    public Root_meta_json_schema_fromSchema_tests_Cat_Impl(String id)
    {
        // Sets only the identifier; classifier stays null.
        super(id);
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::schema::fromSchema::tests::Cat";
    }

    @SuppressWarnings("unchecked")  @Override
    public Root_meta_json_schema_fromSchema_tests_Cat_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Returns at once when already validated, which keeps repeated calls cheap and ends
        // recursion through friend cycles.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // Looks up the Pet constraint function by name and runs it with this instance as its only
        // argument. A false result throws with the caller's source information, and a null result
        // throws NullPointerException when it is unboxed.
        if ((((java.lang.Boolean) core_external_format_json_tests_testFromJSONSchema.__functions.get("meta_json_schema_fromSchema_tests_shared_Pet$1").execute(org.eclipse.collections.impl.factory.Lists.mutable.with(this), es)) == (false)))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[petType_inLine] violated in the Class Pet");
        }
        // The Cat constraint runs only after the Pet constraint has passed.
        if ((((java.lang.Boolean) core_external_format_json_tests_testFromJSONSchema.__functions.get("meta_json_schema_fromSchema_tests_Cat$4").execute(org.eclipse.collections.impl.factory.Lists.mutable.with(this), es)) == (false)))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[friend_inLine] violated in the Class Cat");
        }
        // The mark is set only after both constraints pass, so a failing instance is rechecked
        // next time. Setting it before recursing lets a cycle such as A to B to A stop when A is
        // met again.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // goDeep false checks only this instance. The friend is read through the getter, so an
        // override's result is validated rather than the stored field.
        if ((goDeep) && ((this._friend() != null)))
        {
            this._friend()._validate(goDeep, sourceInformation, es);
        }
        return this;
    }
}
