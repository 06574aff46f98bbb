/*
 * Holds one in-memory instance of a Pure class in compiled form: sixteen properties in public
 * fields, each with a setter, a reader and usually a clear method, plus derived functions that
 * build names and collect related objects. Reflective access goes through getKeys and the two
 * getValueForMetaProperty methods, which map a property name to the same typed readers. Links to
 * firms, bridges and organizations are two-way: the setters here call _reverse_ and
 * _sever_reverse_ methods on the other object so both ends stay in step, and those methods on this
 * class only assign, so they never call back. Most object-valued readers first ask the element
 * override, when it is a GetterOverrideExecutor, and otherwise fall back to the stored field.
 * Multi-valued fields may hold an immutable list and are copied into a mutable one before any
 * in-place change.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_model_simple_Person_Impl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance
  implements org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person
{

  /**
   * Unqualified name of the Pure type, kept beside the full path held in tempFullTypeId.
   */
  public static final String tempTypeName = "Person";
  /**
   * Full Pure path returned by getFullSystemPath; the same string is passed to the override
   * executor by readers of properties declared on this class.
   */
  private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::Person";
  /**
   * Classifier metadata returned by getClassifier; only the three-argument constructor and the
   * copy constructor set it, so an instance built with the name-only constructor reports null.
   */
  private CoreInstance classifier;

  /**
   * Name-only constructor; every property is left unset except the three multi-valued fields,
   * which start as empty mutable lists from their initializers.
   */
  public Root_meta_relational_tests_model_simple_Person_Impl(String name)
  {
    super(name);
  }

  @Override
  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  /**
   * Lists the sixteen property names the reflective layer may ask for; each appears in exactly one
   * of the two switch statements below, thirteen to-one and three to-many, so adding a property
   * means updating this list and the matching switch together.
   */
  @Override
  public RichIterable<String> getKeys()
  {
    return org.eclipse.collections.impl.factory.Lists.immutable.with(new String[]{"lastName", "elementOverride", "manager", "firm", "organizations", "classifierGenericType", "otherNames", "nickName", "activeEmployment", "address", "locations", "age", "ceoFirm", "extraInformation", "bridge", "firstName"});
  }

  /**
   * Builds an instance from parsed metadata. A null name becomes the fixed "Anonymous_NoCounter"
   * inside the delegation call, because the delegating call must come first; source information
   * and classifier are set only after it returns.
   */
  public Root_meta_relational_tests_model_simple_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  
  /**
   * Reflective read of a single-valued property. Each case calls the same typed reader a caller
   * would use, so override-aware readers such as _manager() and _firm() return the overridden
   * value here too, and the result is wrapped with ValCoreInstance.toCoreInstance. Names not
   * listed, including the three to-many ones, go to the superclass.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName)
    {
      case "lastName":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_lastName());
      }
      case "elementOverride":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
      }
      case "manager":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_manager());
      }
      case "firm":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_firm());
      }
      case "classifierGenericType":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
      }
      case "nickName":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_nickName());
      }
      case "activeEmployment":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_activeEmployment());
      }
      case "address":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_address());
      }
      case "age":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_age());
      }
      case "ceoFirm":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_ceoFirm());
      }
      case "extraInformation":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_extraInformation());
      }
      case "bridge":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_bridge());
      }
      case "firstName":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_firstName());
      }
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  /**
   * Same dispatch for the three multi-valued properties, wrapping each element through
   * ValCoreInstance.toCoreInstances; any other name goes to the superclass.
   */
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
      case "organizations":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_organizations());
      }
      case "otherNames":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_otherNames());
      }
      case "locations":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_locations());
      }
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  
  /**
   * Plain setters of this shape only assign and return this, so calls can be chained; strings and
   * numbers have no reverse link.
   */
  @Override
  public Root_meta_relational_tests_model_simple_Person _lastName(String val)
  {
    this._lastName = val;
    return this;
  }

  /**
   * Collection form used by generic code: it takes the first element only. Eclipse Collections
   * returns null from getFirst on an empty iterable, so an empty argument clears the field and
   * elements past the first are ignored.
   */
  @Override
  public Root_meta_relational_tests_model_simple_Person _lastName(RichIterable<? extends String> val)
  {
    return this._lastName(val.getFirst());
  }

  /**
   * Sets the field to null; unlike the age and activeEmployment clear methods, null is what the
   * reader then returns.
   */
  @Override
  public Root_meta_relational_tests_model_simple_Person _lastNameRemove()
  {
    this._lastName = null;
    return this;
  }

  @Override
  public String _lastName()
  {
    return this._lastName;
  }
  public String _lastName;

  @Override
  public Root_meta_relational_tests_model_simple_Person _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_relational_tests_model_simple_Person _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_relational_tests_model_simple_Person _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  /**
   * Only assigns and calls nothing on the argument, so the other end of a link can set this field
   * without starting another round of reverse calls.
   */
  public void _reverse_elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
  }

  /**
   * The argument is ignored; whatever is stored is cleared.
   */
  public void _sever_reverse_elementOverride(ElementOverride val)
  {
    this._elementOverride = null;
  }

  @Override
  public ElementOverride _elementOverride()
  {
    return this._elementOverride;
  }
  /**
   * Read by every override-aware reader; when it holds a GetterOverrideExecutor those readers stop
   * reading their own fields.
   */
  public ElementOverride _elementOverride;

  @Override
  public Root_meta_relational_tests_model_simple_Person _manager(Root_meta_relational_tests_model_simple_Person val)
  {
    this._manager = val;
    return this;
  }

  @Override
  public Root_meta_relational_tests_model_simple_Person _manager(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
  {
    return this._manager(val.getFirst());
  }

  @Override
  public Root_meta_relational_tests_model_simple_Person _managerRemove()
  {
    this._manager = null;
    return this;
  }

  /**
   * Assigns without calling anything on the manager; the manager setters above make no reverse
   * calls either.
   */
  public void _reverse_manager(Root_meta_relational_tests_model_simple_Person val)
  {
    this._manager = val;
  }

  public void _sever_reverse_manager(Root_meta_relational_tests_model_simple_Person val)
  {
    this._manager = null;
  }

  /**
   * When an element override is set and is a GetterOverrideExecutor, the value comes from
   * executeToOne with this object, the declaring class path and the property name, cast to the
   * expected type; otherwise the stored field is returned. An override of any other kind is passed
   * over here.
   */
  @Override
  public Root_meta_relational_tests_model_simple_Person _manager()
  {
    return (this._elementOverride() != null  && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_relational_tests_model_simple_Person)(((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::relational::tests::model::simple::Person","manager"))): this._manager);
  }
  public Root_meta_relational_tests_model_simple_Person _manager;

  /**
   * Keeps the firm's employee list in step: first removes this person from the old firm's
   * employees, then stores the new firm and adds this person to its employees. Example: moving
   * from F1 to F2 calls F1._sever_reverse_employees(this), then F2._reverse_employees(this);
   * passing null leaves the person in no firm's list. The field is read directly, not through
   * _firm(), so an override does not change which firm is severed.
   */
  @Override
  public Root_meta_relational_tests_model_simple_Person _firm(Root_meta_relational_tests_model_simple_Firm val)
  {
    if (this._firm != null)
    {
      this._firm._sever_reverse_employees(this);
    }
    this._firm = val;
    if (val != null)
    {
      val._reverse_employees(this);
    }
    return this;
  }

  @Override
  public Root_meta_relational_tests_model_simple_Person _firm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> val)
  {
    return this._firm(val.getFirst());
  }

  /**
   * Only sets the field to null; it does not call the firm's sever method, as _firm(null) does.
   */
  @Override
  public Root_meta_relational_tests_model_simple_Person _firmRemove()
  {
    this._firm = null;
    return this;
  }

  /**
   * Entry for the firm's side of the link; only assigns, so no call goes back to the firm.
   */
  @Override
  public void _reverse_firm(Root_meta_relational_tests_model_simple_Firm val)
  {
    this._firm = val;
  }

  /**
   * The argument is not compared with the stored firm, so any call clears the field.
   */
  @Override
  public void _sever_reverse_firm(Root_meta_relational_tests_model_simple_Firm val)
  {
    this._firm = null;
  }

  /**
   * Same override rule as _manager(), asking for "firm" under the Person path.
   */
  @Override
  public Root_meta_relational_tests_model_simple_Firm _firm()
  {
    return (this._elementOverride() != null  && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_relational_tests_model_simple_Firm)(((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::relational::tests::model::simple::Person","firm"))): this._firm);
  }
  public Root_meta_relational_tests_model_simple_Firm _firm;

  /**
   * Single-value update. With a null val, add changes nothing, while replace makes every current
   * organization drop this person from its members and resets the list to empty. Otherwise add
   * appends, after making the list mutable, and replace severs all current links and keeps only
   * val; either way val then records this person as a member.
   */
  private Root_meta_relational_tests_model_simple_Person _organizations(Root_meta_relational_tests_model_simple_Organization val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>) this._organizations)
        {
          v._sever_reverse_members(this);
        }
        this._organizations = org.eclipse.collections.impl.factory.Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      // The field may hold an immutable list, for example one passed to the replace setter; toList
      // copies it into a mutable list so add can change it. Example: field immutable [A, B],
      // adding C leaves a mutable [A, B, C].
      if (!(this._organizations instanceof org.eclipse.collections.api.list.MutableList))
      {
        this._organizations = this._organizations.toList();
      }
      ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_model_simple_Organization>)this._organizations).add(val);
    }
    else
    {
      for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>) this._organizations)
      {
        v._sever_reverse_members(this);
      }
      this._organizations = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_relational_tests_model_simple_Organization>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
    }
    // Runs after both branches, so val lists this person among its members whether it was appended
    // or became the only entry.
    val._reverse_members(this);
    return this;
  }

  /**
   * Bulk update behind the public setter and adders. Add appends every element; replace severs the
   * links from all current organizations, then stores the argument itself, not a copy, so if it is
   * a MutableList later adds and removes change the caller's list. Either way each element of val
   * then records this person as a member; a null val throws.
   */
  private Root_meta_relational_tests_model_simple_Person _organizations(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val, boolean add)
  {
    if (add)
    {
      if (!(this._organizations instanceof org.eclipse.collections.api.list.MutableList))
      {
        this._organizations = this._organizations.toList();
      }
      ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_model_simple_Organization>)this._organizations).addAllIterable(val);
    }
    else
    {
      // Severing has to come before the field is replaced, since after the assignment the old
      // organizations can no longer be reached to drop this person.
      for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>) this._organizations)
      {
        v._sever_reverse_members(this);
      }
      this._organizations = (RichIterable<Root_meta_relational_tests_model_simple_Organization>) val;
    }
    // Example: replacing [A] with [B, C] calls A._sever_reverse_members(this), stores [B, C], then
    // B and C each receive _reverse_members(this).
    for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>) val)
    {
      v._reverse_members(this);
    }
    return this;
  }

  @Override
  public Root_meta_relational_tests_model_simple_Person _organizations(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val)
  {
    return this._organizations(val, false);
  }

  @Override
  public Root_meta_relational_tests_model_simple_Person _organizationsAdd(Root_meta_relational_tests_model_simple_Organization val)
  {
    // Wraps the single organization in a one-element immutable list and reuses the bulk path with
    // add set, so it is appended and linked back just as with AddAll.
    return this._organizations(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_relational_tests_model_simple_Person _organizationsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val)
  {
    return this._organizations(val, true);
  }

  /**
   * Resets to an empty mutable list without calling _sever_reverse_members on the organizations
   * that held this person.
   */
  @Override
  public Root_meta_relational_tests_model_simple_Person _organizationsRemove()
  {
    this._organizations = org.eclipse.collections.impl.factory.Lists.mutable.empty();
    return this;
  }

  /**
   * MutableList.remove(Object) drops only the first equal element, and the adders allow
   * duplicates, so later copies stay. The organization is not told.
   */
  public  Root_meta_relational_tests_model_simple_Person _organizationsRemove(Root_meta_relational_tests_model_simple_Organization val)
  {
    if (!(this._organizations instanceof org.eclipse.collections.api.list.MutableList))
    {
      this._organizations = this._organizations.toList();
    }
    ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_model_simple_Organization>) this._organizations).remove(val);
    return this;
  }

  /**
   * Entry for the organization's side; appends after making the list mutable and calls nothing
   * back.
   */
  @Override
  public void _reverse_organizations(Root_meta_relational_tests_model_simple_Organization val)
  {
    if (!(this._organizations instanceof org.eclipse.collections.api.list.MutableList))
    {
      this._organizations = this._organizations.toList();
    }
    ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_model_simple_Organization>) this._organizations).add(val);
  }

  /**
   * Removes the first equal organization after making the list mutable; nothing is called on the
   * organization.
   */
  @Override
  public void _sever_reverse_organizations(Root_meta_relational_tests_model_simple_Organization val)
  {
    if (!(this._organizations instanceof org.eclipse.collections.api.list.MutableList))
    {
      this._organizations = this._organizations.toList();
    }
    ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_model_simple_Organization>) this._organizations).remove(val);
  }

  /**
   * Same override rule through executeToMany; the stored raw list is cast to the element type on
   * the way out.
   */
  @Override
  public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> _organizations()
  {
    return (this._elementOverride() != null  && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_relational_tests_model_simple_Organization>)(((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::relational::tests::model::simple::Person","organizations"))): (RichIterable<? extends Root_meta_relational_tests_model_simple_Organization>)this._organizations);
  }
  /**
   * Raw type so it can hold either a mutable or an immutable list; starting as an empty mutable
   * list keeps loops over it from meeting null after construction.
   */
  public RichIterable _organizations = org.eclipse.collections.impl.factory.Lists.mutable.with();

  /**
   * Not a two-way link; the reverse methods below only assign.
   */
  @Override
  public Root_meta_relational_tests_model_simple_Person _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_relational_tests_model_simple_Person _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_relational_tests_model_simple_Person _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  public void _reverse_classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
  }

  public void _sever_reverse_classifierGenericType(GenericType val)
  {
    this._classifierGenericType = null;
  }

  @Override
  public GenericType _classifierGenericType()
  {
    return this._classifierGenericType;
  }
  public GenericType _classifierGenericType;

  /**
   * Single-string update: add appends, making the list mutable first; replace resets to a
   * one-element list, or to an empty list when val is null. Strings have no reverse links.
   */
  private Root_meta_relational_tests_model_simple_Person _otherNames(String val, boolean add)
  {
    if (add)
    {
      if (!(this._otherNames instanceof org.eclipse.collections.api.list.MutableList))
      {
        this._otherNames = this._otherNames.toList();
      }
      ((org.eclipse.collections.api.list.MutableList<String>)this._otherNames).add(val);
    }
    else
    {
      this._otherNames = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<String>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * Bulk update; replace stores the argument itself, so the caller's collection becomes the field.
   */
  private Root_meta_relational_tests_model_simple_Person _otherNames(RichIterable<? extends String> val, boolean add)
  {
    if (add)
    {
      if (!(this._otherNames instanceof org.eclipse.collections.api.list.MutableList))
      {
        this._otherNames = this._otherNames.toList();
      }
      ((org.eclipse.collections.api.list.MutableList<String>)this._otherNames).addAllIterable(val);
    }
    else
    {
      this._otherNames = (RichIterable<String>) val;
    }
    return this;
  }

  @Override
  public Root_meta_relational_tests_model_simple_Person _otherNames(RichIterable<? extends String> val)
  {
    return this._otherNames(val, false);
  }

  @Override
  public Root_meta_relational_tests_model_simple_Person _otherNamesAdd(String val)
  {
    // A single name goes through the bulk path as a one-element immutable list, so the field is
    // made mutable if needed and the name appended.
    return this._otherNames(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_relational_tests_model_simple_Person _otherNamesAddAll(RichIterable<? extends String> val)
  {
    return this._otherNames(val, true);
  }

  @Override
  public Root_meta_relational_tests_model_simple_Person _otherNamesRemove()
  {
    this._otherNames = org.eclipse.collections.impl.factory.Lists.mutable.empty();
    return this;
  }

  /**
   * Removes the first equal string, after converting the field to a mutable list.
   */
  public  Root_meta_relational_tests_model_simple_Person _otherNamesRemove(String val)
  {
    if (!(this._otherNames instanceof org.eclipse.collections.api.list.MutableList))
    {
      this._otherNames = this._otherNames.toList();
    }
    ((org.eclipse.collections.api.list.MutableList<String>) this._otherNames).remove(val);
    return this;
  }

  @Override
  public RichIterable<? extends String> _otherNames()
  {
    return this._otherNames;
  }
  public RichIterable _otherNames = org.eclipse.collections.impl.factory.Lists.mutable.with();

  @Override
  public Root_meta_relational_tests_model_simple_Person _nickName(String val)
  {
    this._nickName = val;
    return this;
  }

  @Override
  public Root_meta_relational_tests_model_simple_Person _nickName(RichIterable<? extends String> val)
  {
    return this._nickName(val.getFirst());
  }

  @Override
  public Root_meta_relational_tests_model_simple_Person _nickNameRemove()
  {
    this._nickName = null;
    return this;
  }

  @Override
  public String _nickName()
  {
    return this._nickName;
  }
  public String _nickName;

  @Override
  public Root_meta_relational_tests_model_simple_Person _activeEmployment(Boolean val)
  {
    this._activeEmployment = val;
    return this;
  }

  @Override
  public Root_meta_relational_tests_model_simple_Person _activeEmployment(RichIterable<? extends Boolean> val)
  {
    return this._activeEmployment(val.getFirst());
  }

  /**
   * Clearing stores false, not null, so after this call the reader returns false.
   */
  @Override
  public Root_meta_relational_tests_model_simple_Person _activeEmploymentRemove()
  {
    this._activeEmployment = false;
    return this;
  }

  @Override
  public Boolean _activeEmployment()
  {
    return this._activeEmployment;
  }
  /**
   * Boxed; null until first set, which differs from the value after the clear method.
   */
  public Boolean _activeEmployment;

  @Override
  public Root_meta_relational_tests_model_simple_Person _address(Root_meta_relational_tests_model_simple_Address val)
  {
    this._address = val;
    return this;
  }

  @Override
  public Root_meta_relational_tests_model_simple_Person _address(RichIterable<? extends Root_meta_relational_tests_model_simple_Address> val)
  {
    return this._address(val.getFirst());
  }

  @Override
  public Root_meta_relational_tests_model_simple_Person _addressRemove()
  {
    this._address = null;
    return this;
  }

  /**
   * Only assigns and calls nothing on the address.
   */
  public void _reverse_address(Root_meta_relational_tests_model_simple_Address val)
  {
    this._address = val;
  }

  public void _sever_reverse_address(Root_meta_relational_tests_model_simple_Address val)
  {
    this._address = null;
  }

  /**
   * Same override rule, but executeToOne receives the EntityWithAddress class path with "address",
   * not the Person path.
   */
  @Override
  public Root_meta_relational_tests_model_simple_Address _address()
  {
    return (this._elementOverride() != null  && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_relational_tests_model_simple_Address)(((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::relational::tests::model::simple::EntityWithAddress","address"))): this._address);
  }
  public Root_meta_relational_tests_model_simple_Address _address;

  /**
   * Like the organizations version but without reverse calls: locations are not told when they are
   * added or dropped here. With a null val, add does nothing and replace resets to an empty list.
   */
  private Root_meta_relational_tests_model_simple_Person _locations(Root_meta_relational_tests_model_simple_Location val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        this._locations = org.eclipse.collections.impl.factory.Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      if (!(this._locations instanceof org.eclipse.collections.api.list.MutableList))
      {
        this._locations = this._locations.toList();
      }
      ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_model_simple_Location>)this._locations).add(val);
    }
    else
    {
      this._locations = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_relational_tests_model_simple_Location>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * Bulk update without reverse links; replace keeps the argument itself as the field.
   */
  private Root_meta_relational_tests_model_simple_Person _locations(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> val, boolean add)
  {
    if (add)
    {
      if (!(this._locations instanceof org.eclipse.collections.api.list.MutableList))
      {
        this._locations = this._locations.toList();
      }
      ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_model_simple_Location>)this._locations).addAllIterable(val);
    }
    else
    {
      this._locations = (RichIterable<Root_meta_relational_tests_model_simple_Location>) val;
    }
    return this;
  }

  @Override
  public Root_meta_relational_tests_model_simple_Person _locations(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> val)
  {
    return this._locations(val, false);
  }

  @Override
  public Root_meta_relational_tests_model_simple_Person _locationsAdd(Root_meta_relational_tests_model_simple_Location val)
  {
    return this._locations(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_relational_tests_model_simple_Person _locationsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> val)
  {
    return this._locations(val, true);
  }

  @Override
  public Root_meta_relational_tests_model_simple_Person _locationsRemove()
  {
    this._locations = org.eclipse.collections.impl.factory.Lists.mutable.empty();
    return this;
  }

  public  Root_meta_relational_tests_model_simple_Person _locationsRemove(Root_meta_relational_tests_model_simple_Location val)
  {
    if (!(this._locations instanceof org.eclipse.collections.api.list.MutableList))
    {
      this._locations = this._locations.toList();
    }
    ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_model_simple_Location>) this._locations).remove(val);
    return this;
  }

  /**
   * Entry for the location's side of the link; appends after making the list mutable and calls
   * nothing back.
   */
  public void _reverse_locations(Root_meta_relational_tests_model_simple_Location val)
  {
    if (!(this._locations instanceof org.eclipse.collections.api.list.MutableList))
    {
      this._locations = this._locations.toList();
    }
    ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_model_simple_Location>) this._locations).add(val);
  }

  /**
   * Removes only the first equal element, after making the list mutable.
   */
  public void _sever_reverse_locations(Root_meta_relational_tests_model_simple_Location val)
  {
    if (!(this._locations instanceof org.eclipse.collections.api.list.MutableList))
    {
      this._locations = this._locations.toList();
    }
    ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_model_simple_Location>) this._locations).remove(val);
  }

  /**
   * Override asked under the EntityWithLocations path rather than the Person path.
   */
  @Override
  public RichIterable<? extends Root_meta_relational_tests_model_simple_Location> _locations()
  {
    return (this._elementOverride() != null  && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_relational_tests_model_simple_Location>)(((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::relational::tests::model::simple::EntityWithLocations","locations"))): (RichIterable<? extends Root_meta_relational_tests_model_simple_Location>)this._locations);
  }
  public RichIterable _locations = org.eclipse.collections.impl.factory.Lists.mutable.with();

  @Override
  public Root_meta_relational_tests_model_simple_Person _age(Long val)
  {
    this._age = val;
    return this;
  }

  @Override
  public Root_meta_relational_tests_model_simple_Person _age(RichIterable<? extends Long> val)
  {
    return this._age(val.getFirst());
  }

  /**
   * Clearing stores 0L, not null, so a cleared age reads as 0 while a never-set age reads as null.
   */
  @Override
  public Root_meta_relational_tests_model_simple_Person _ageRemove()
  {
    this._age = 0L;
    return this;
  }

  @Override
  public Long _age()
  {
    return this._age;
  }
  public Long _age;

  /**
   * Same two-way pattern as _firm, on the firm's ceo link: the old firm drops this person through
   * _sever_reverse_ceo and the new firm records it through _reverse_ceo.
   */
  @Override
  public Root_meta_relational_tests_model_simple_Person _ceoFirm(Root_meta_relational_tests_model_simple_Firm val)
  {
    if (this._ceoFirm != null)
    {
      this._ceoFirm._sever_reverse_ceo(this);
    }
    this._ceoFirm = val;
    if (val != null)
    {
      val._reverse_ceo(this);
    }
    return this;
  }

  @Override
  public Root_meta_relational_tests_model_simple_Person _ceoFirm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> val)
  {
    return this._ceoFirm(val.getFirst());
  }

  /**
   * Sets null without calling _sever_reverse_ceo on the firm.
   */
  @Override
  public Root_meta_relational_tests_model_simple_Person _ceoFirmRemove()
  {
    this._ceoFirm = null;
    return this;
  }

  /**
   * Entry for the firm's side of the ceo link; only assigns.
   */
  @Override
  public void _reverse_ceoFirm(Root_meta_relational_tests_model_simple_Firm val)
  {
    this._ceoFirm = val;
  }

  @Override
  public void _sever_reverse_ceoFirm(Root_meta_relational_tests_model_simple_Firm val)
  {
    this._ceoFirm = null;
  }

  @Override
  public Root_meta_relational_tests_model_simple_Firm _ceoFirm()
  {
    return (this._elementOverride() != null  && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_relational_tests_model_simple_Firm)(((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::relational::tests::model::simple::Person","ceoFirm"))): this._ceoFirm);
  }
  public Root_meta_relational_tests_model_simple_Firm _ceoFirm;

  @Override
  public Root_meta_relational_tests_model_simple_Person _extraInformation(String val)
  {
    this._extraInformation = val;
    return this;
  }

  @Override
  public Root_meta_relational_tests_model_simple_Person _extraInformation(RichIterable<? extends String> val)
  {
    return this._extraInformation(val.getFirst());
  }

  @Override
  public Root_meta_relational_tests_model_simple_Person _extraInformationRemove()
  {
    this._extraInformation = null;
    return this;
  }

  @Override
  public String _extraInformation()
  {
    return this._extraInformation;
  }
  public String _extraInformation;

  /**
   * Same two-way pattern with the bridge's employees list: sever from the old bridge, store, then
   * register on the new one.
   */
  @Override
  public Root_meta_relational_tests_model_simple_Person _bridge(Root_meta_relational_tests_model_simple_Bridge val)
  {
    if (this._bridge != null)
    {
      this._bridge._sever_reverse_employees(this);
    }
    this._bridge = val;
    if (val != null)
    {
      val._reverse_employees(this);
    }
    return this;
  }

  @Override
  public Root_meta_relational_tests_model_simple_Person _bridge(RichIterable<? extends Root_meta_relational_tests_model_simple_Bridge> val)
  {
    return this._bridge(val.getFirst());
  }

  /**
   * Only the field is cleared; the bridge is not told.
   */
  @Override
  public Root_meta_relational_tests_model_simple_Person _bridgeRemove()
  {
    this._bridge = null;
    return this;
  }

  @Override
  public void _reverse_bridge(Root_meta_relational_tests_model_simple_Bridge val)
  {
    this._bridge = val;
  }

  /**
   * The argument is not compared with the stored bridge, so any call clears the field.
   */
  @Override
  public void _sever_reverse_bridge(Root_meta_relational_tests_model_simple_Bridge val)
  {
    this._bridge = null;
  }

  @Override
  public Root_meta_relational_tests_model_simple_Bridge _bridge()
  {
    return (this._elementOverride() != null  && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_relational_tests_model_simple_Bridge)(((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::relational::tests::model::simple::Person","bridge"))): this._bridge);
  }
  public Root_meta_relational_tests_model_simple_Bridge _bridge;

  @Override
  public Root_meta_relational_tests_model_simple_Person _firstName(String val)
  {
    this._firstName = val;
    return this;
  }

  @Override
  public Root_meta_relational_tests_model_simple_Person _firstName(RichIterable<? extends String> val)
  {
    return this._firstName(val.getFirst());
  }

  @Override
  public Root_meta_relational_tests_model_simple_Person _firstNameRemove()
  {
    this._firstName = null;
    return this;
  }

  @Override
  public String _firstName()
  {
    return this._firstName;
  }
  public String _firstName;


  /**
   * Joins the names through the Pure plus function in one of two orders. Example: firstName "Ann",
   * lastName "Lee" gives "Lee, Ann" when _lastNameFirst is true and "Ann Lee" otherwise.
   */
  @Override
  public String fullName(boolean _lastNameFirst, ExecutionSupport es)
  {
    return     (_lastNameFirst) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(this._lastName(), ", ", this._firstName())), es)
 : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(this._firstName(), " ", this._lastName())), es);
  }

  /**
   * Takes the direct organizations plus the results of mapping each of them through a compiled
   * function looked up by key in the model's function table, concatenates both, removes duplicates
   * and casts every element to Organization, passing a source position to
   * castWithExceptionHandling. Example: direct [A] and mapped results [B, A] give A and B once
   * each. It reads through the override-aware reader, so an element override changes the input.
   */
  @Override
  public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> allOrganizations(ExecutionSupport es)
  {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(this._organizations(),org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._organizations()),(org.eclipse.collections.api.block.function.Function2)org.evtevo.legend.pure.generated.core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Person_allOrganizations_5$3"),es))), es), Root_meta_relational_tests_model_simple_Organization.class, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 131, 98, -1, -1)));
  }

  /**
   * First name, a space, then last name; the same text as fullName with false.
   */
  @Override
  public String name(ExecutionSupport es)
  {
    return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(this._firstName(), " ", this._lastName())), es);
  }

  /**
   * Returns a fixed literal regardless of state.
   */
  @Override
  public String constant(ExecutionSupport es)
  {
    return (String) "constant";
  }

  /**
   * Keeps each location whose _type() equals at least one enum value in _types, in the order
   * _locations() returns them. Example: types {T1} with l1 of T1 and l2 of T2 yields [l1]; an
   * empty _types yields an empty result, because exists finds nothing.
   */
  @Override
  public RichIterable<? extends Root_meta_relational_tests_model_simple_Location> locationsByType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _types, ExecutionSupport es)
  {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._locations()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Location>(){
      public boolean accept(Root_meta_relational_tests_model_simple_Location _l)
      {
        // A new predicate, and with it a shared Pure function for the inner lambda, is built per
        // location, so the lambda's open variable l is bound to the location being tested.
        return  org.evtevo.legend.pure.generated.FunctionsGen.exists(_types, new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>(){
          // The compiled lambda pairs the metadata lambda fetched by key through the execution
          // support's metadata accessor with a Java body; es must be a CompiledExecutionSupport or
          // the cast throws.
          private final PureFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,Boolean> func = (PureFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta_relational_tests_model_simple_EntityWithLocations_locationsByType_0$2"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,Boolean>(){
            // Exposes the captured location under the name l through getOpenVariables; the map is
            // fixed-size.
            private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("l", _l);
            // Generic entry: makeOne reduces the first argument to a single value, and value does
            // the comparison.
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
              return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type, ExecutionSupport es)
            {
              // A location whose _type() is null throws here rather than failing the match.
              return _l._type().equals(_type);
            }
            public MutableMap<String, Object> getOpenVariables()
            {
              return __vars;
            }
          }
), es);
          // Bridges the Pure function to the Java predicate by unboxing its Boolean result.
          public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum param)
          {
            return func.value(param, es).booleanValue();
          }
        });
      }
    }
));
  }

  /**
   * Example: title "Dr" with "Ann" and "Lee" gives "Dr Ann Lee".
   */
  @Override
  public String nameWithTitle(String _title, ExecutionSupport es)
  {
    return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_title, " ", this._firstName(), " ", this._lastName())), es);
  }

  /**
   * Concatenates the person's own address with the result of mapping the firm through a compiled
   * function looked up by key; both readers are override-aware.
   */
  @Override
  public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> addresses(ExecutionSupport es)
  {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_relational_tests_model_simple_Address>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(this._address(),org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(this._firm(),(org.eclipse.collections.api.block.function.Function2)org.evtevo.legend.pure.generated.core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Person_addresses_7$2"),es)));
  }

  /**
   * The parameter is read on both branches, so it must be non-null; its nested object is read only
   * when lastNameFirst is true. Example with prefix "Mr", "Ann", "Lee": true gives "Mr Lee, Ann",
   * false gives "Ann Lee".
   */
  @Override
  public String parameterizedName(Root_meta_relational_tests_model_simple_PersonNameParameter _personNameParameter, ExecutionSupport es)
  {
    return     (_personNameParameter._lastNameFirst()) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_personNameParameter._nested()._prefix(), " ", this._lastName(), ", ", this._firstName())), es)
 : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(this._firstName(), " ", this._lastName())), es);
  }

  /**
   * Four cases from whether prefix and suffixes are empty; suffixes are joined with ", " and
   * appended after a comma, and toOne carries a source position for its error. With "Ann Lee" and
   * suffixes [Jr, PhD]: neither gives "Ann Lee", suffixes only "Ann Lee, Jr, PhD", prefix "Dr"
   * only "Dr Ann Lee", both "Dr Ann Lee, Jr, PhD".
   */
  @Override
  public String nameWithPrefixAndSuffix(String _prefix, RichIterable<? extends String> _suffixes, ExecutionSupport es)
  {
    return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_prefix, es)?
        (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.isEmpty(_suffixes)?
          platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(this._firstName(), " ", this._lastName())), es)
          :
          platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(this._firstName(), " ", this._lastName(), ", ", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_suffixes), ", ", es))), es)
        )
        :
        (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.isEmpty(_suffixes)?
          platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_prefix, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 115, 28, -1, -1)), " ", this._firstName(), " ", this._lastName())), es)
          :
          platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_prefix, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 116, 28, -1, -1)), " ", this._firstName(), " ", this._lastName(), ", ", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_suffixes), ", ", es))), es)
        );
  }

  /**
   * Delegates to the copy constructor, so the copy registers itself on the linked firms, bridge
   * and organizations.
   */
  @Override
  public Root_meta_relational_tests_model_simple_Person copy()
  {
    return new Root_meta_relational_tests_model_simple_Person_Impl(this);
  }

  /**
   * Copies state from src, which must be this implementation class or the casts throw
   * ClassCastException. Single-valued fields share the same referenced objects; the three lists
   * are copied into new mutable lists, so later changes to one instance's lists leave the other's
   * alone.
   */
  public Root_meta_relational_tests_model_simple_Person_Impl(Root_meta_relational_tests_model_simple_Person src)
  {
    // The name is fixed rather than taken from src.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_relational_tests_model_simple_Person_Impl)src).classifier;

    this._lastName=((Root_meta_relational_tests_model_simple_Person_Impl)src)._lastName;

    this._elementOverride=((Root_meta_relational_tests_model_simple_Person_Impl)src)._elementOverride;

    this._manager=((Root_meta_relational_tests_model_simple_Person_Impl)src)._manager;

    this._firm=((Root_meta_relational_tests_model_simple_Person_Impl)src)._firm;
    // The copy is added to the firm's employees, so the firm then lists both the source and the
    // copy.
    if(this._firm != null)
    {
      this._firm._reverse_employees(this);
    }

    this._organizations = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_Person_Impl)src)._organizations);
    // Each organization records the copy as a member alongside the source.
    for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>) this._organizations)
    {
      v._reverse_members(this);
    }

    this._classifierGenericType=((Root_meta_relational_tests_model_simple_Person_Impl)src)._classifierGenericType;

    // Names are copied into a new list; the strings themselves are shared.
    this._otherNames = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_Person_Impl)src)._otherNames);

    this._nickName=((Root_meta_relational_tests_model_simple_Person_Impl)src)._nickName;

    this._activeEmployment=((Root_meta_relational_tests_model_simple_Person_Impl)src)._activeEmployment;

    this._address=((Root_meta_relational_tests_model_simple_Person_Impl)src)._address;

    // Locations are copied without reverse calls, matching the locations setters.
    this._locations = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_Person_Impl)src)._locations);

    this._age=((Root_meta_relational_tests_model_simple_Person_Impl)src)._age;

    this._ceoFirm=((Root_meta_relational_tests_model_simple_Person_Impl)src)._ceoFirm;
    // The firm is told of the copy through _reverse_ceo, as the ceoFirm setter does.
    if(this._ceoFirm != null)
    {
      this._ceoFirm._reverse_ceo(this);
    }

    this._extraInformation=((Root_meta_relational_tests_model_simple_Person_Impl)src)._extraInformation;

    this._bridge=((Root_meta_relational_tests_model_simple_Person_Impl)src)._bridge;
    // The bridge's employees gain the copy, as with the firm above.
    if(this._bridge != null)
    {
      this._bridge._reverse_employees(this);
    }

    this._firstName=((Root_meta_relational_tests_model_simple_Person_Impl)src)._firstName;

  }

  /**
   * Returns the constant full Pure path, the same for every instance.
   */
  @Override
  public String getFullSystemPath()
  {
    return  tempFullTypeId;
  }

  /**
   * Runs at most once per instance: a later call returns at once even if the first was shallow.
   * With goDeep it calls _validate on each non-null linked object, reading through the
   * override-aware readers, and then returns this.
   */
  @Override
  public Root_meta_relational_tests_model_simple_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      // Marking before recursing is what stops cycles, such as a manager chain leading back to
      // this person; if the mark came after the deep calls, mutual links would recurse without
      // end.
      this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
        // Each linked object is checked for null first, since a reader returns null when a
        // property is unset or the override yields null.
        if (this._manager() != null)
        {
          this._manager()._validate(goDeep, sourceInformation, es);
        }
        if (this._firm() != null)
        {
          this._firm()._validate(goDeep, sourceInformation, es);
        }
        for (Root_meta_relational_tests_model_simple_Organization o : this._organizations())
        {
          o._validate(goDeep, sourceInformation, es);
        }
        if (this._address() != null)
        {
          this._address()._validate(goDeep, sourceInformation, es);
        }
        for (Root_meta_relational_tests_model_simple_Location o : this._locations())
        {
          o._validate(goDeep, sourceInformation, es);
        }
        if (this._ceoFirm() != null)
        {
          this._ceoFirm()._validate(goDeep, sourceInformation, es);
        }
        if (this._bridge() != null)
        {
          this._bridge()._validate(goDeep, sourceInformation, es);
        }
      }
    }
    return this;
  }
}
