/*
 * Implements the organization contract with one public field per property, plus a classifier
 * reference set at construction. The setters for the to-one links member and coveredProduct keep
 * both ends in step. Each first detaches the old target through its sever hook, then stores the
 * new value, then registers this organization on the new target. The getters for member, children
 * and coveredProduct first check whether the element override is a GetterOverrideExecutor; if it
 * is, they return what that executor yields for this class path and property instead of the stored
 * field. The generic metaproperty lookups route property names to these getters, and copy and
 * _validate walk the same fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_advanced_forcedselfjoin_Organization_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_advanced_forcedselfjoin_Organization {
    public static final String tempTypeName = "Organization";
    private static final String tempFullTypeId = "Root::meta::relational::tests::advanced::forcedselfjoin::Organization";
    /**
     * Metaclass of this instance. Only the three-argument and copy constructors set it, so it
     * stays null after the plain id constructor.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the six property names in declaration order. children is the only to-many property
        // among them, which matches the split between the two lookups below.
        return Lists.immutable.with("member", "elementOverride", "name", "children", "coveredProduct", "classifierGenericType");
    }

    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed placeholder id before it reaches the id
        // constructor, so this path never hands the superclass a null id.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String metaPropertyName) {
        // Each to-one name is answered through its getter, so an element override applies here
        // too; for example "name" yields the stored string wrapped by
        // ValCoreInstance.toCoreInstance. Any other name, including "children", falls through to
        // the superclass.
        switch (metaPropertyName) {
            case "member":
                return ValCoreInstance.toCoreInstance(this._member());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "coveredProduct":
                return ValCoreInstance.toCoreInstance(this._coveredProduct());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(metaPropertyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String metaPropertyName) {
        // Only "children" is handled, again through its getter so an override is honoured; other
        // names go to the superclass.
        switch (metaPropertyName) {
            case "children":
                return ValCoreInstance.toCoreInstances(this._children());
            default:
                return super.getValueForMetaPropertyToMany(metaPropertyName);
        }
    }

    /**
     * Public field, so a direct write skips the back-link upkeep that the setter below performs.
     */
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _member;

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _member(Root_meta_relational_tests_advanced_forcedselfjoin_Person setValue)
    {
        // The old person's group end is severed while _member still points at it. Swapping this
        // step with the assignment would sever the new person instead.
        if (_member!= null)
        {
            _member._sever_reverse_group(this);
        }
        this._member = setValue;
        if (setValue!= null)
        {
            // Registers this organization on the new person through its group hook; a null value
            // only clears this side.
            setValue._reverse_group(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _member(RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_Person> setValue)
    {
        // Only the first element is used. In Eclipse Collections getFirst on an empty iterable
        // gives null, which then clears the member through the same setter.
        return _member(setValue.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _memberRemove()
    {
        // Clears only this end; unlike calling the setter with null, the person is not called.
        _member = null;
        return this;
    }

    @Override
    public void _reverse_member(Root_meta_relational_tests_advanced_forcedselfjoin_Person setValue)
    {
            // Makes no call back into the person, so calling it cannot start a chain of back-link
            // updates.
            this._member = setValue;
    }

    @Override
    public void _sever_reverse_member(Root_meta_relational_tests_advanced_forcedselfjoin_Person setValue)
    {
            // The argument is not consulted; the member is cleared whichever person is passed.
            this._member = null;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _member()
    {
        // An override that is a GetterOverrideExecutor takes precedence: the executor is asked for
        // the to-one "member" of this class path, and its result is cast to a person. Any other
        // override, or none, returns the stored _member.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((Root_meta_relational_tests_advanced_forcedselfjoin_Person) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::advanced::forcedselfjoin::Organization", "member")) : this._member;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _elementOverride(ElementOverride setValue)
    {
        this._elementOverride = setValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _elementOverride(RichIterable<? extends ElementOverride> setValue)
    {
        return _elementOverride(setValue.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public String _name;

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _name(String setValue)
    {
        this._name = setValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _name(RichIterable<? extends String> setValue)
    {
        return _name(setValue.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _nameRemove()
    {
        _name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Starts as an empty mutable list, but the replace path below can store whatever RichIterable
     * the caller passes. Every in-place change therefore first checks for MutableList.
     */
    public org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_advanced_forcedselfjoin_Organization> _children = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_relational_tests_advanced_forcedselfjoin_Organization _children(Root_meta_relational_tests_advanced_forcedselfjoin_Organization setValue,boolean add)
    {
        if (setValue == null)
        {
            if (!add)
            {
                this._children = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
            {
                _children = _children.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_advanced_forcedselfjoin_Organization>)this._children).add(setValue);
        }
        else
        {
            this._children = setValue == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_relational_tests_advanced_forcedselfjoin_Organization>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(setValue);
        }
        return this;
    }

    /**
     * Shared by the public setter, Add and AddAll. When add is true, every element is appended to
     * the current list. When add is false, the given iterable itself becomes the new value,
     * without being copied.
     */
    private Root_meta_relational_tests_advanced_forcedselfjoin_Organization _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_Organization> setValue,boolean add)
    {
        if (add)
        {
            // A non-mutable value left by an earlier replace is turned into a new list by toList
            // and stored before appending; without this the MutableList cast below would fail.
            if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
            {
                _children = _children.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_advanced_forcedselfjoin_Organization>)this._children).addAllIterable(setValue);
        }
        else
        {
            this._children = (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_advanced_forcedselfjoin_Organization>)setValue;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_Organization> setValue)
    {
        return _children(setValue,false);
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _childrenAdd(Root_meta_relational_tests_advanced_forcedselfjoin_Organization setValue)
    {
        // Wraps the value in a one-element list and reuses the iterable append path.
        return _children(Lists.immutable.with(setValue),true);
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _childrenAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_Organization> setValue)
    {
        return _children(setValue,true);
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _childrenRemove()
    {
        // Installs a fresh empty list rather than clearing the old one, so an iterable handed to
        // the setter earlier is left unchanged.
        this._children = Lists.mutable.<Root_meta_relational_tests_advanced_forcedselfjoin_Organization>empty();
        return this;
    }

    /**
     * After the same conversion to a mutable list, removes the first element equal to the value; a
     * value not present leaves the list as it was.
     */
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _childrenRemove(Root_meta_relational_tests_advanced_forcedselfjoin_Organization setValue)
    {
        if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
        {
            _children = _children.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_advanced_forcedselfjoin_Organization>)this._children).remove(setValue);
        return this;
    }

    /**
     * Appends with no back-link call; _sever_reverse_children below removes the first equal
     * element in the same way.
     */
    public void _reverse_children(Root_meta_relational_tests_advanced_forcedselfjoin_Organization setValue)
    {
        if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
        {
            _children = _children.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_advanced_forcedselfjoin_Organization>)this._children).add(setValue);
    }

    public void _sever_reverse_children(Root_meta_relational_tests_advanced_forcedselfjoin_Organization setValue)
    {
        if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
        {
            _children = _children.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_advanced_forcedselfjoin_Organization>)this._children).remove(setValue);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_Organization> _children()
    {
        // Applies the same override check as _member(), here asking the executor for the to-many
        // "children". The raw cast lets the stored list be returned under the wildcard type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                 ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::advanced::forcedselfjoin::Organization", "children") : (org.eclipse.collections.api.RichIterable)this._children;
    }

    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _coveredProduct;

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _coveredProduct(Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct setValue)
    {
        // Uses the same order as the member setter: the old product's managedBy end is severed
        // before the field changes, then the new product is given this organization through
        // _reverse_managedBy.
        if (_coveredProduct!= null)
        {
            _coveredProduct._sever_reverse_managedBy(this);
        }
        this._coveredProduct = setValue;
        if (setValue!= null)
        {
            setValue._reverse_managedBy(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _coveredProduct(RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct> setValue)
    {
        return _coveredProduct(setValue.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _coveredProductRemove()
    {
        // As with _memberRemove, only this end is cleared.
        _coveredProduct = null;
        return this;
    }

    @Override
    public void _reverse_coveredProduct(Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct setValue)
    {
            this._coveredProduct = setValue;
    }

    @Override
    public void _sever_reverse_coveredProduct(Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct setValue)
    {
            // As with member, the argument is not consulted.
            this._coveredProduct = null;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _coveredProduct()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::advanced::forcedselfjoin::Organization", "coveredProduct")) : this._coveredProduct;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _classifierGenericType(GenericType setValue)
    {
        this._classifierGenericType = setValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _classifierGenericType(RichIterable<? extends GenericType> setValue)
    {
        return _classifierGenericType(setValue.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_relational_tests_advanced_forcedselfjoin_Organization_Impl(this);
    }

    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization_Impl(Root_meta_relational_tests_advanced_forcedselfjoin_Organization src)
    {
        // Gives the copy the placeholder id, then copies each field from the source. The casts
        // mean src must be this implementation class, or a ClassCastException follows.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_advanced_forcedselfjoin_Organization_Impl)src).classifier;
        // The member person is shared, not copied, and is then called with _reverse_group(this) so
        // that end is registered against the copy. The source still keeps its own field pointing
        // at the same person; coveredProduct is handled the same way below.
        this._member = ((Root_meta_relational_tests_advanced_forcedselfjoin_Organization_Impl)src)._member;
        if (this._member!= null)
        {
            this._member._reverse_group(this);
        }
        this._elementOverride = ((Root_meta_relational_tests_advanced_forcedselfjoin_Organization_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_tests_advanced_forcedselfjoin_Organization_Impl)src)._name;
        // The children are copied into a new mutable list, so later adds or removes on either
        // organization do not show in the other. The child organizations themselves are shared.
        this._children = Lists.mutable.ofAll(((Root_meta_relational_tests_advanced_forcedselfjoin_Organization_Impl)src)._children);
        this._coveredProduct = ((Root_meta_relational_tests_advanced_forcedselfjoin_Organization_Impl)src)._coveredProduct;
        if (this._coveredProduct!= null)
        {
            this._coveredProduct._reverse_managedBy(this);
        }
        this._classifierGenericType = ((Root_meta_relational_tests_advanced_forcedselfjoin_Organization_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::advanced::forcedselfjoin::Organization";
    }

    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The state is set before recursing, so a cycle that leads back here finds it already set
        // and stops. Each instance is therefore walked at most once while the state stays set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the method only marks this instance. With goDeep true it walks
            // member, each child and coveredProduct through their getters, so an element override
            // decides which instances are reached.
            if (goDeep)
            {
                if (this._member()!= null)
                {
                    this._member()._validate(goDeep,sourceInformation,es);
                }
                for (Root_meta_relational_tests_advanced_forcedselfjoin_Organization o: this._children())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                if (this._coveredProduct()!= null)
                {
                    this._coveredProduct()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
