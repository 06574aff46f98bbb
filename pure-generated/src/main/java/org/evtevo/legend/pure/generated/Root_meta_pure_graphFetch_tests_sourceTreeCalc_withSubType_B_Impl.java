/*
 * Holds the state of a B object on top of the C implementation. It adds fields for id and id2 and
 * writes inherited fields for cid, the element override and the classifier generic type. Typed
 * fluent setters and getters work on the fields directly, and getValueForMetaPropertyToOne answers
 * the same names by string. Instances are built from an id or from a name, source information and
 * classifier. copy duplicates every field by reference, and _validate only marks the object as
 * validated.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B_Impl extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B
{

    // -------------------- CONSTANTS --------------------

    public static final String tempTypeName = "B";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::B";

    // -------------------- CLASSIFIER & KEYS --------------------

    private CoreInstance classifier;

    /**
     * Only the three-argument and copy constructors set classifier, so an instance made with the
     * id constructor alone returns null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The five names listed here match the five cases of getValueForMetaPropertyToOne; B has
        // no to-many property of its own.
        return Lists.immutable.with("id","elementOverride","id2","cid","classifierGenericType");
    }

    // -------------------- GETTER --------------------

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the String switch, and any other unknown
        // name goes to the C implementation.
        switch (keyName)
        {
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id2": return ValCoreInstance.toCoreInstance(this._id2());
            case "cid": return ValCoreInstance.toCoreInstance(this._cid());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // With no case of its own, every name is passed to the C implementation.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    // -------------------- SETTER METHODS --------------------

    public String _id;

    /**
     * _id and _id2 are public fields, so code can also set them without these setters. Null means
     * the value is absent, which is what the Remove methods set.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _id(RichIterable<? extends String> val)
    {
        // getFirst returns null for an empty iterable, so an empty collection clears id, and only
        // the first of several strings is kept.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        // Unlike A's _b(), this getter returns the field without checking any element override.
        return _id;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _id2;

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _id2(String val)
    {
        this._id2 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _id2(RichIterable<? extends String> val)
    {
        return this._id2(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _id2Remove()
    {
        this._id2 = null;
        return this;
    }

    @Override
    public String _id2()
    {
        return _id2;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _cid(String val)
    {
        // _cid is not declared in this class, so this writes the field inherited from the C
        // implementation.
        this._cid = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _cid(RichIterable<? extends String> val)
    {
        return this._cid(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _cidRemove()
    {
        this._cid = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // -------------------- CONSTRUCTOR --------------------

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // this(...) must be the first statement, so a null name is swapped inline for the
        // placeholder "Anonymous_NoCounter" before the source information and classifier are
        // stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // -------------------- COPY --------------------

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B_Impl(this);
    }

    /**
     * src must be this implementation class, or the cast throws ClassCastException. Every field is
     * copied as a reference, so the copy shares the classifier, element override and generic type
     * objects with src.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B_Impl)src).classifier;
        this._id = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B_Impl)src)._elementOverride;
        this._id2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B_Impl)src)._id2;
        this._cid = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B_Impl)src)._cid;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B_Impl)src)._classifierGenericType;
    }

    // -------------------- PATH --------------------

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    // -------------------- VALIDATION --------------------

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the flag is the only effect: goDeep, sourceInformation and es are not used,
            // and once the flag is set, later calls return at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
