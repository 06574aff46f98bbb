/*
 * Holds one Package node as a reflective instance. Plain fields store the name, javaDoc, element
 * override and classifier generic type. Parent and children form a two-way link that is kept in
 * step by paired _reverse_ and _sever_reverse_ calls on the other object. Reads of parent,
 * children and annotations first check whether the element override is a GetterOverrideExecutor,
 * and if so that executor answers instead of the field. Reflective access by key goes through
 * getKeys and the two getValueForMetaProperty switches, which call the same getters. Copying,
 * equality on name and parent, and validation with an optional deep walk complete the type.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_language_java_metamodel_Package_Impl extends ReflectiveCoreInstance implements Root_meta_external_language_java_metamodel_Package
{
    static public final String tempTypeName = "Package";
    /**
     * Qualified path passed to the override executor for parent and children reads, and returned
     * by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Package";
    /**
     * Set by the three-argument constructor and the copy constructor; the one-argument constructor
     * leaves it null.
     */
    private CoreInstance classifier;


    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each key here is answered by one of the two switches below: the five to-one keys by
        // getValueForMetaPropertyToOne, and children and annotations by
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("elementOverride", "javaDoc", "name", "parent", "children", "annotations", "classifierGenericType");
    }


    public Root_meta_external_language_java_metamodel_Package_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous name before the source information and
        // classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Goes through the public getters rather than the fields, so parent here also passes through
     * the override check in _parent(); unrecognised keys go to the superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "javaDoc": return ValCoreInstance.toCoreInstance(this._javaDoc());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "parent": return ValCoreInstance.toCoreInstance(this._parent());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Same pattern for multi-valued keys: children and annotations are read through their
     * overridable getters and wrapped with toCoreInstances.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "children": return ValCoreInstance.toCoreInstances(this._children());
            case "annotations": return ValCoreInstance.toCoreInstances(this._annotations());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }



    @Override
    public  Root_meta_external_language_java_metamodel_Package _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_language_java_metamodel_Package _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the collection and ignores the rest.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_language_java_metamodel_Package _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets the field directly and calls nothing on the given object; the sever variant below
     * clears the field whatever argument it receives.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }


    @Override
    public  ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }
    
    public  ElementOverride  _elementOverride;


    @Override
    public  Root_meta_external_language_java_metamodel_Package _javaDoc(String val)
    {
        this._javaDoc = val;
        return this;
    }

    @Override
    public  Root_meta_external_language_java_metamodel_Package _javaDoc(RichIterable<? extends String> val)
    {
        return this._javaDoc(val.getFirst());
    }

    @Override
    public  Root_meta_external_language_java_metamodel_Package _javaDocRemove()
    {
        this._javaDoc = null;
        return this;
    }


    @Override
    public  String _javaDoc()
    {
        return this._javaDoc;
    }
    
    public  String  _javaDoc;


    @Override
    public  Root_meta_external_language_java_metamodel_Package _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public  Root_meta_external_language_java_metamodel_Package _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public  Root_meta_external_language_java_metamodel_Package _nameRemove()
    {
        this._name = null;
        return this;
    }


    @Override
    public  String _name()
    {
        return this._name;
    }
    
    public  String  _name;


    /**
     * Keeps both ends of the link consistent. It first removes this package from the old parent's
     * children, then stores the new parent and appends this package to that parent's children.
     * Example: moving p from parent a to parent b leaves a without p in its children and adds p to
     * the end of b's children. Passing null detaches p from a and leaves it with no parent.
     */
    @Override
    public  Root_meta_external_language_java_metamodel_Package _parent(Root_meta_external_language_java_metamodel_Package val)
    {
        if (this._parent != null)
        {
            this._parent._sever_reverse_children(this);
        }
        this._parent = val;
        if (this._parent != null)
        {
            this._parent._reverse_children(this);
        }
        return this;
    }

    @Override
    public  Root_meta_external_language_java_metamodel_Package _parent(RichIterable<? extends Root_meta_external_language_java_metamodel_Package> val)
    {
        // Only the first element is used, and it goes through the linking setter above.
        return this._parent(val.getFirst());
    }

    @Override
    public  Root_meta_external_language_java_metamodel_Package _parentRemove()
    {
        // Clears only this field and calls nothing on the former parent, unlike the single-value
        // setter above.
        this._parent = null;
        return this;
    }

    /**
     * Called from the children mutators of the parent and from the copy constructor. It sets the
     * field without calling back into the parent, which keeps the two sides from calling each
     * other in a loop.
     */
    @Override
    public void _reverse_parent(Root_meta_external_language_java_metamodel_Package val)
    {
        this._parent = val;
    }

    @Override
    public void _sever_reverse_parent(Root_meta_external_language_java_metamodel_Package val)
    {
        this._parent = null;
    }


    @Override
    public  Root_meta_external_language_java_metamodel_Package _parent()
    {

        // When the element override is a GetterOverrideExecutor, the parent comes from
        // executeToOne with this type's full id and the name "parent". Otherwise the stored field
        // is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Package )(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_external_language_java_metamodel_Package_Impl.tempFullTypeId, "parent")) : this._parent;
    }
    
    public  Root_meta_external_language_java_metamodel_Package  _parent;


    /**
     * Starts as a mutable list but can be replaced by any RichIterable passed to the replacing
     * setter. That is why each mutator below converts it with toList before adding or removing.
     */
    public RichIterable _children = Lists.mutable.with();
    /**
     * Single-value form of the children setter: add appends, and otherwise the list is replaced. A
     * null value with add changes nothing. A null value with replace clears the parent of every
     * current child and empties the list.
     */
    private Root_meta_external_language_java_metamodel_Package _children(Root_meta_external_language_java_metamodel_Package val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Each current child drops its parent pointer before the list is reset.
                for (Root_meta_external_language_java_metamodel_Package v : (RichIterable<Root_meta_external_language_java_metamodel_Package>) this._children)
                {
                    v._sever_reverse_parent(this);
                }
                this._children = Lists.mutable.with();
            }
            return this;
        }
        
        if (add)
        {
            if (!(this._children instanceof MutableList)) {this._children = this._children.toList();}
            ((MutableList)this._children).add(val);
        }
        else
        {
            for (Root_meta_external_language_java_metamodel_Package v : (RichIterable<Root_meta_external_language_java_metamodel_Package>) this._children)
            {
                v._sever_reverse_parent(this);
            }
            this._children = val == null? Lists.mutable.empty():Lists.mutable.with(new Root_meta_external_language_java_metamodel_Package[]{val});
        }
        // Whether the value was appended or replaced the list, the new child now points back to
        // this package.
        val._reverse_parent(this);
        return this;
    }

    /**
     * Collection form used by _children(val), _childrenAdd and _childrenAddAll. Add appends all of
     * val. Replace first clears the parent of each current child and then stores val itself as the
     * list. In both cases each element of val gets this package as its parent. Example: with
     * children [a], adding [b, c] gives [a, b, c], and b and c point here.
     */
    private Root_meta_external_language_java_metamodel_Package _children(RichIterable<? extends Root_meta_external_language_java_metamodel_Package> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList)) {this._children = this._children.toList();}
            ((MutableList)this._children).addAllIterable(val);
        }
        else
        {
            for (Root_meta_external_language_java_metamodel_Package v : (RichIterable<Root_meta_external_language_java_metamodel_Package>) this._children)
            {
                v._sever_reverse_parent(this);
            }
            // val is stored as given, so a later add or remove first copies it into a mutable
            // list.
            this._children = val;
        }
        for (Root_meta_external_language_java_metamodel_Package v : val)
        {
            v._reverse_parent(this);
        }
        return this;
    }

    @Override
    public  Root_meta_external_language_java_metamodel_Package _children(RichIterable<? extends Root_meta_external_language_java_metamodel_Package> val)
    {
        return this._children(val, false);
    }

    @Override
    public  Root_meta_external_language_java_metamodel_Package _childrenAdd(Root_meta_external_language_java_metamodel_Package val)
    {
        // Wraps the single value in an immutable list and routes it through the collection helper.
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_external_language_java_metamodel_Package _childrenAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Package> val)
    {
        return this._children(val, true);
    }

    @Override
    public  Root_meta_external_language_java_metamodel_Package _childrenRemove()
    {
        // Resets the list without calling _sever_reverse_parent on the former children.
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one child from this list only; that child's parent field is left as it was.
     */
    public  Root_meta_external_language_java_metamodel_Package _childrenRemove(Root_meta_external_language_java_metamodel_Package val)
    {
        if (!(this._children instanceof MutableList)) {this._children = this._children.toList();}
        ((MutableList)this._children).remove(val);
        return this;
    }

    /**
     * Called by a child's _parent(val) to register itself here without a call back. Because this
     * is a list, a child already present is added a second time.
     */
    @Override
    public void _reverse_children(Root_meta_external_language_java_metamodel_Package val)
    {
        if (!(this._children instanceof MutableList)) {this._children = this._children.toList();}
        ((MutableList)this._children).add(val);
    }

    /**
     * Called by a child that is leaving this parent; removes the first equal entry from the list.
     */
    @Override
    public void _sever_reverse_children(Root_meta_external_language_java_metamodel_Package val)
    {
        if (!(this._children instanceof MutableList)) {this._children = this._children.toList();}
        ((MutableList)this._children).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_external_language_java_metamodel_Package> _children()
    {

        // Same override rule as _parent(), but uses executeToMany; with no executor the raw list
        // is returned, cast to the element type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_external_language_java_metamodel_Package> )(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, Root_meta_external_language_java_metamodel_Package_Impl.tempFullTypeId, "children"))) : (RichIterable<? extends Root_meta_external_language_java_metamodel_Package>)this._children;
    }


    /**
     * Annotations are a one-way link: unlike children, none of the mutators below call anything on
     * the Annotation objects.
     */
    public RichIterable _annotations = Lists.mutable.with();
    /**
     * Single-value form: a null value with add changes nothing, and with replace empties the list.
     * Otherwise add appends the value and replace makes a one-element list.
     */
    private Root_meta_external_language_java_metamodel_Package _annotations(Root_meta_external_language_java_metamodel_Annotation val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._annotations = Lists.mutable.with();
            }
            return this;
        }
        
        if (add)
        {
            if (!(this._annotations instanceof MutableList)) {this._annotations = this._annotations.toList();}
            ((MutableList)this._annotations).add(val);
        }
        else
        {
            this._annotations = val == null? Lists.mutable.empty():Lists.mutable.with(new Root_meta_external_language_java_metamodel_Annotation[]{val});
        }
        return this;
    }

    /**
     * Add appends every element of val to a mutable copy of the list, while replace stores val
     * itself as the new list.
     */
    private Root_meta_external_language_java_metamodel_Package _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val, boolean add)
    {
        if (add)
        {
            if (!(this._annotations instanceof MutableList)) {this._annotations = this._annotations.toList();}
            ((MutableList)this._annotations).addAllIterable(val);
        }
        else
        {
            this._annotations = val;
        }
        return this;
    }

    @Override
    public  Root_meta_external_language_java_metamodel_Package _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val)
    {
        return this._annotations(val, false);
    }

    @Override
    public  Root_meta_external_language_java_metamodel_Package _annotationsAdd(Root_meta_external_language_java_metamodel_Annotation val)
    {
        return this._annotations(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_external_language_java_metamodel_Package _annotationsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val)
    {
        return this._annotations(val, true);
    }

    @Override
    public  Root_meta_external_language_java_metamodel_Package _annotationsRemove()
    {
        this._annotations = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_external_language_java_metamodel_Package _annotationsRemove(Root_meta_external_language_java_metamodel_Annotation val)
    {
        if (!(this._annotations instanceof MutableList)) {this._annotations = this._annotations.toList();}
        ((MutableList)this._annotations).remove(val);
        return this;
    }

    /**
     * Adds one annotation directly, converting the field to a mutable list first; the sever
     * variant below removes the first equal entry.
     */
    public void _reverse_annotations(Root_meta_external_language_java_metamodel_Annotation val)
    {
        if (!(this._annotations instanceof MutableList)) {this._annotations = this._annotations.toList();}
        ((MutableList)this._annotations).add(val);
    }

    public void _sever_reverse_annotations(Root_meta_external_language_java_metamodel_Annotation val)
    {
        if (!(this._annotations instanceof MutableList)) {this._annotations = this._annotations.toList();}
        ((MutableList)this._annotations).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> _annotations()
    {

        // The override executor is given the AnnotatedElement path, not this type's own id, as the
        // owner of the annotations property.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> )(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::language::java::metamodel::AnnotatedElement", "annotations"))) : (RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation>)this._annotations;
    }

    @Override
    public  Root_meta_external_language_java_metamodel_Package _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_language_java_metamodel_Package _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_language_java_metamodel_Package _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the field directly, like the plain setter but without returning this; the sever variant
     * clears it whatever the argument.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }


    @Override
    public  GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }
    
    public  GenericType  _classifierGenericType;


    /**
     * Copies every field from src, which must be this Impl class or the cast fails. The scalar
     * fields and the parent are shared, and the copy is also appended to that parent's children.
     * Children and annotations get new lists holding the same elements. Each child's parent is
     * then set to the copy, so the children report the copy as their parent afterwards.
     */
    public Root_meta_external_language_java_metamodel_Package_Impl(Root_meta_external_language_java_metamodel_Package src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_Package_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Package_Impl) src)._elementOverride;
        this._javaDoc = ((Root_meta_external_language_java_metamodel_Package_Impl) src)._javaDoc;
        this._name = ((Root_meta_external_language_java_metamodel_Package_Impl) src)._name;
        this._parent = ((Root_meta_external_language_java_metamodel_Package_Impl) src)._parent;
        if(this._parent != null){
            this._parent._reverse_children(this);
        }
        this._children = Lists.mutable.ofAll((RichIterable<Root_meta_external_language_java_metamodel_Package>)((Root_meta_external_language_java_metamodel_Package_Impl) src)._children);
        for (Root_meta_external_language_java_metamodel_Package c : (RichIterable<Root_meta_external_language_java_metamodel_Package>) this._children)
        {
            c._reverse_parent(this);
        }
        this._annotations = Lists.mutable.ofAll((RichIterable<Root_meta_external_language_java_metamodel_Annotation>)((Root_meta_external_language_java_metamodel_Package_Impl) src)._annotations);
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Package_Impl) src)._classifierGenericType;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Package copy()
    {
        // Built with the copy constructor, so it also changes the parent's child list and the
        // children's parent pointers as described there.
        return new Root_meta_external_language_java_metamodel_Package_Impl(this);
    }

    /**
     * Two instances are equal when they have the same class and their name and parent fields match
     * by CompiledSupport.equal. The fields are read directly, so an element override does not
     * affect the result, and javaDoc, children and annotations are not compared.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) { return true; }
        if ((o == null) || (this.getClass() != o.getClass())) { return false; }
        Root_meta_external_language_java_metamodel_Package_Impl that = (Root_meta_external_language_java_metamodel_Package_Impl)o;
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name)) { return false; }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._parent, that._parent)) { return false; }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Uses the same two fields as pureEquals, so equal instances get equal hashes. The result
        // is 31 times the hash of the name plus the hash of the parent; name hash 5 and parent
        // hash 7 give 31*5+7 = 162.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._parent);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return Root_meta_external_language_java_metamodel_Package_Impl.tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before the deep walk starts, so an instance reached
     * again through its parent or a child returns at once instead of looping. With goDeep set, it
     * validates the parent, each child and each annotation, all read through the overridable
     * getters.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Package_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._parent() != null)
                {
                    this._parent()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_language_java_metamodel_Package o : this._children()){
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_language_java_metamodel_Annotation o : this._annotations()){
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


    /**
     * Base constructor that the other constructors delegate to; it does not set the classifier.
     */
    public Root_meta_external_language_java_metamodel_Package_Impl(String name)
    {
        super(name);
    }
}
