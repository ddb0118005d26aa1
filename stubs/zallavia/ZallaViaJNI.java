// Stand-in for the native library (which cannot be had): every entry point the proxies call, each a
// one-line call into the stand-in classes beside it (Heap, Mdib, Provider, Consumer, Log).
package zallavia;

public class ZallaViaJNI {
  public static long ActivateOperationDescriptor_addModifiableElement(long self, ActivateOperationDescriptor jself, long a, CodedValue ja) { return Heap.addObj(self, "ModifiableElement", a); }
  public static void ActivateOperationDescriptor_clearModifiableElements(long self, ActivateOperationDescriptor jself) { Heap.clear(self, "ModifiableElement"); }
  public static void ActivateOperationDescriptor_copyFrom(long self, ActivateOperationDescriptor jself, long a, ActivateOperationDescriptor ja) { Heap.copyFrom(self, a); }
  public static long ActivateOperationDescriptor_getActivationDuration__SWIG_0(long self, ActivateOperationDescriptor jself) { return Heap.getObj(self, "ActivationDuration", "Duration"); }
  public static boolean ActivateOperationDescriptor_getActivationDuration__SWIG_1(long self, ActivateOperationDescriptor jself, long a, Duration ja) { return Heap.out(self, "ActivationDuration", a); }
  public static long ActivateOperationDescriptor_getDescriptorVersion__SWIG_0(long self, ActivateOperationDescriptor jself) { return Heap.getObj(self, "DescriptorVersion", "VersionCounter"); }
  public static boolean ActivateOperationDescriptor_getDescriptorVersion__SWIG_1(long self, ActivateOperationDescriptor jself, long a, VersionCounter ja) { return Heap.out(self, "DescriptorVersion", a); }
  public static String ActivateOperationDescriptor_getHandle(long self, ActivateOperationDescriptor jself) { return Heap.get(self, "Handle", ""); }
  public static int ActivateOperationDescriptor_getIntendedUse__SWIG_0(long self, ActivateOperationDescriptor jself) { return Heap.get(self, "IntendedUse", 0); }
  public static boolean ActivateOperationDescriptor_getIntendedUse__SWIG_1(long self, ActivateOperationDescriptor jself, long a) { return Heap.has(self, "IntendedUse"); }
  public static long ActivateOperationDescriptor_getModifiableElements(long self, ActivateOperationDescriptor jself) { return Heap.getList(self, "ModifiableElement", "CodedValueVector"); }
  public static String ActivateOperationDescriptor_getOperationTarget(long self, ActivateOperationDescriptor jself) { return Heap.get(self, "OperationTarget", ""); }
  public static long ActivateOperationDescriptor_getType__SWIG_0(long self, ActivateOperationDescriptor jself) { return Heap.getObj(self, "Type", "CodedValue"); }
  public static boolean ActivateOperationDescriptor_getType__SWIG_1(long self, ActivateOperationDescriptor jself, long a, CodedValue ja) { return Heap.out(self, "Type", a); }
  public static boolean ActivateOperationDescriptor_hasActivationDuration(long self, ActivateOperationDescriptor jself) { return Heap.has(self, "ActivationDuration"); }
  public static boolean ActivateOperationDescriptor_hasDescriptorVersion(long self, ActivateOperationDescriptor jself) { return Heap.has(self, "DescriptorVersion"); }
  public static boolean ActivateOperationDescriptor_hasIntendedUse(long self, ActivateOperationDescriptor jself) { return Heap.has(self, "IntendedUse"); }
  public static boolean ActivateOperationDescriptor_hasType(long self, ActivateOperationDescriptor jself) { return Heap.has(self, "Type"); }
  public static long ActivateOperationDescriptor_setActivationDuration(long self, ActivateOperationDescriptor jself, long a, Duration ja) { return Heap.setObj(self, "ActivationDuration", a); }
  public static long ActivateOperationDescriptor_setDescriptorVersion(long self, ActivateOperationDescriptor jself, long a, VersionCounter ja) { return Heap.setObj(self, "DescriptorVersion", a); }
  public static long ActivateOperationDescriptor_setHandle(long self, ActivateOperationDescriptor jself, String a) { return Heap.set(self, "Handle", a); }
  public static long ActivateOperationDescriptor_setIntendedUse(long self, ActivateOperationDescriptor jself, int a) { return Heap.set(self, "IntendedUse", a); }
  public static long ActivateOperationDescriptor_setOperationTarget(long self, ActivateOperationDescriptor jself, String a) { return Heap.set(self, "OperationTarget", a); }
  public static long ActivateOperationDescriptor_setType(long self, ActivateOperationDescriptor jself, long a, CodedValue ja) { return Heap.setObj(self, "Type", a); }
  public static void delete_ActivateOperationDescriptor(long a) { Heap.delete(a); }
  public static long new_ActivateOperationDescriptor__SWIG_0() { return Heap.create("ActivateOperationDescriptor"); }
  public static long new_ActivateOperationDescriptor__SWIG_1(long a, ActivateOperationDescriptor ja) { return Heap.copyOf(a); }
  public static void ActivateOperationDescriptorVector_add(long self, ActivateOperationDescriptorVector jself, long a, ActivateOperationDescriptor ja) { Heap.vaddObj(self, a); }
  public static long ActivateOperationDescriptorVector_capacity(long self, ActivateOperationDescriptorVector jself) { return Heap.capacity(self); }
  public static void ActivateOperationDescriptorVector_clear(long self, ActivateOperationDescriptorVector jself) { Heap.vclear(self); }
  public static long ActivateOperationDescriptorVector_get(long self, ActivateOperationDescriptorVector jself, int a) { return Heap.elem(self, a); }
  public static boolean ActivateOperationDescriptorVector_isEmpty(long self, ActivateOperationDescriptorVector jself) { return Heap.size(self) == 0; }
  public static void ActivateOperationDescriptorVector_reserve(long self, ActivateOperationDescriptorVector jself, long a) { Heap.reserve(self, a); }
  public static void ActivateOperationDescriptorVector_set(long self, ActivateOperationDescriptorVector jself, int a, long b, ActivateOperationDescriptor jb) { Heap.vsetObj(self, a, b); }
  public static long ActivateOperationDescriptorVector_size(long self, ActivateOperationDescriptorVector jself) { return Heap.size(self); }
  public static void delete_ActivateOperationDescriptorVector(long a) { Heap.delete(a); }
  public static long new_ActivateOperationDescriptorVector__SWIG_0() { return Heap.create("ActivateOperationDescriptorVector"); }
  public static long new_ActivateOperationDescriptorVector__SWIG_1(long a) { return Heap.vector("ActivateOperationDescriptorVector", a); }
  public static long AlertConditionDescriptor_addCauseInfo(long self, AlertConditionDescriptor jself, long a, CauseInfo ja) { return Heap.addObj(self, "CauseInfo", a); }
  public static long AlertConditionDescriptor_addSource(long self, AlertConditionDescriptor jself, String a) { return Heap.add(self, "Source", a); }
  public static void AlertConditionDescriptor_clearCauseInfo(long self, AlertConditionDescriptor jself) { Heap.clear(self, "CauseInfo"); }
  public static void AlertConditionDescriptor_clearSources(long self, AlertConditionDescriptor jself) { Heap.clear(self, "Source"); }
  public static void AlertConditionDescriptor_copyFrom(long self, AlertConditionDescriptor jself, long a, AlertConditionDescriptor ja) { Heap.copyFrom(self, a); }
  public static long AlertConditionDescriptor_getCauseInfo(long self, AlertConditionDescriptor jself) { return Heap.getList(self, "CauseInfo", "CauseInfoVector"); }
  public static long AlertConditionDescriptor_getDescriptorVersion__SWIG_0(long self, AlertConditionDescriptor jself) { return Heap.getObj(self, "DescriptorVersion", "VersionCounter"); }
  public static boolean AlertConditionDescriptor_getDescriptorVersion__SWIG_1(long self, AlertConditionDescriptor jself, long a, VersionCounter ja) { return Heap.out(self, "DescriptorVersion", a); }
  public static String AlertConditionDescriptor_getHandle(long self, AlertConditionDescriptor jself) { return Heap.get(self, "Handle", ""); }
  public static int AlertConditionDescriptor_getIntendedUse__SWIG_0(long self, AlertConditionDescriptor jself) { return Heap.get(self, "IntendedUse", 0); }
  public static boolean AlertConditionDescriptor_getIntendedUse__SWIG_1(long self, AlertConditionDescriptor jself, long a) { return Heap.has(self, "IntendedUse"); }
  public static int AlertConditionDescriptor_getKind(long self, AlertConditionDescriptor jself) { return Heap.get(self, "Kind", 0); }
  public static int AlertConditionDescriptor_getPriority(long self, AlertConditionDescriptor jself) { return Heap.get(self, "Priority", 0); }
  public static long AlertConditionDescriptor_getSources(long self, AlertConditionDescriptor jself) { return Heap.getList(self, "Source", "StringVector"); }
  public static long AlertConditionDescriptor_getType__SWIG_0(long self, AlertConditionDescriptor jself) { return Heap.getObj(self, "Type", "CodedValue"); }
  public static boolean AlertConditionDescriptor_getType__SWIG_1(long self, AlertConditionDescriptor jself, long a, CodedValue ja) { return Heap.out(self, "Type", a); }
  public static boolean AlertConditionDescriptor_hasDescriptorVersion(long self, AlertConditionDescriptor jself) { return Heap.has(self, "DescriptorVersion"); }
  public static boolean AlertConditionDescriptor_hasIntendedUse(long self, AlertConditionDescriptor jself) { return Heap.has(self, "IntendedUse"); }
  public static boolean AlertConditionDescriptor_hasType(long self, AlertConditionDescriptor jself) { return Heap.has(self, "Type"); }
  public static long AlertConditionDescriptor_setDescriptorVersion(long self, AlertConditionDescriptor jself, long a, VersionCounter ja) { return Heap.setObj(self, "DescriptorVersion", a); }
  public static long AlertConditionDescriptor_setHandle(long self, AlertConditionDescriptor jself, String a) { return Heap.set(self, "Handle", a); }
  public static long AlertConditionDescriptor_setIntendedUse(long self, AlertConditionDescriptor jself, int a) { return Heap.set(self, "IntendedUse", a); }
  public static long AlertConditionDescriptor_setKind(long self, AlertConditionDescriptor jself, int a) { return Heap.set(self, "Kind", a); }
  public static long AlertConditionDescriptor_setPriority(long self, AlertConditionDescriptor jself, int a) { return Heap.set(self, "Priority", a); }
  public static long AlertConditionDescriptor_setType(long self, AlertConditionDescriptor jself, long a, CodedValue ja) { return Heap.setObj(self, "Type", a); }
  public static void delete_AlertConditionDescriptor(long a) { Heap.delete(a); }
  public static long new_AlertConditionDescriptor__SWIG_0() { return Heap.create("AlertConditionDescriptor"); }
  public static long new_AlertConditionDescriptor__SWIG_1(long a, AlertConditionDescriptor ja) { return Heap.copyOf(a); }
  public static void AlertConditionDescriptorVector_add(long self, AlertConditionDescriptorVector jself, long a, AlertConditionDescriptor ja) { Heap.vaddObj(self, a); }
  public static long AlertConditionDescriptorVector_capacity(long self, AlertConditionDescriptorVector jself) { return Heap.capacity(self); }
  public static void AlertConditionDescriptorVector_clear(long self, AlertConditionDescriptorVector jself) { Heap.vclear(self); }
  public static long AlertConditionDescriptorVector_get(long self, AlertConditionDescriptorVector jself, int a) { return Heap.elem(self, a); }
  public static boolean AlertConditionDescriptorVector_isEmpty(long self, AlertConditionDescriptorVector jself) { return Heap.size(self) == 0; }
  public static void AlertConditionDescriptorVector_reserve(long self, AlertConditionDescriptorVector jself, long a) { Heap.reserve(self, a); }
  public static void AlertConditionDescriptorVector_set(long self, AlertConditionDescriptorVector jself, int a, long b, AlertConditionDescriptor jb) { Heap.vsetObj(self, a, b); }
  public static long AlertConditionDescriptorVector_size(long self, AlertConditionDescriptorVector jself) { return Heap.size(self); }
  public static void delete_AlertConditionDescriptorVector(long a) { Heap.delete(a); }
  public static long new_AlertConditionDescriptorVector__SWIG_0() { return Heap.create("AlertConditionDescriptorVector"); }
  public static long new_AlertConditionDescriptorVector__SWIG_1(long a) { return Heap.vector("AlertConditionDescriptorVector", a); }
  public static long AlertConditionReference_addHandle(long self, AlertConditionReference jself, String a) { return Heap.add(self, "Handle", a); }
  public static void AlertConditionReference_copyFrom(long self, AlertConditionReference jself, long a, AlertConditionReference ja) { Heap.copyFrom(self, a); }
  public static long AlertConditionReference_getHandles(long self, AlertConditionReference jself) { return Heap.getList(self, "Handle", "StringVector"); }
  public static void delete_AlertConditionReference(long a) { Heap.delete(a); }
  public static long new_AlertConditionReference__SWIG_0() { return Heap.create("AlertConditionReference"); }
  public static long new_AlertConditionReference__SWIG_1(long a, AlertConditionReference ja) { return Heap.copyOf(a); }
  public static void AlertConditionState_copyFrom(long self, AlertConditionState jself, long a, AlertConditionState ja) { Heap.copyFrom(self, a); }
  public static int AlertConditionState_getActivationState(long self, AlertConditionState jself) { return Heap.get(self, "ActivationState", 0); }
  public static String AlertConditionState_getDescriptorHandle(long self, AlertConditionState jself) { return Heap.get(self, "DescriptorHandle", ""); }
  public static String AlertConditionState_getHandle__SWIG_0(long self, AlertConditionState jself) { return Heap.get(self, "Handle", ""); }
  public static boolean AlertConditionState_getHandle__SWIG_1(long self, AlertConditionState jself, long a) { return Heap.has(self, "Handle"); }
  public static long AlertConditionState_getObservationTime__SWIG_0(long self, AlertConditionState jself) { return Heap.getObj(self, "ObservationTime", "Timestamp"); }
  public static boolean AlertConditionState_getObservationTime__SWIG_1(long self, AlertConditionState jself, long a, Timestamp ja) { return Heap.out(self, "ObservationTime", a); }
  public static boolean AlertConditionState_getPresence(long self, AlertConditionState jself) { return Heap.get(self, "Presence", false); }
  public static int AlertConditionState_getRank__SWIG_0(long self, AlertConditionState jself) { return Heap.get(self, "Rank", 0); }
  public static boolean AlertConditionState_getRank__SWIG_1(long self, AlertConditionState jself, long a) { return Heap.has(self, "Rank"); }
  public static long AlertConditionState_getStateVersion__SWIG_0(long self, AlertConditionState jself) { return Heap.getObj(self, "StateVersion", "VersionCounter"); }
  public static boolean AlertConditionState_getStateVersion__SWIG_1(long self, AlertConditionState jself, long a, VersionCounter ja) { return Heap.out(self, "StateVersion", a); }
  public static boolean AlertConditionState_hasHandle(long self, AlertConditionState jself) { return Heap.has(self, "Handle"); }
  public static boolean AlertConditionState_hasObservationTime(long self, AlertConditionState jself) { return Heap.has(self, "ObservationTime"); }
  public static boolean AlertConditionState_hasRank(long self, AlertConditionState jself) { return Heap.has(self, "Rank"); }
  public static boolean AlertConditionState_hasStateVersion(long self, AlertConditionState jself) { return Heap.has(self, "StateVersion"); }
  public static long AlertConditionState_setActivationState(long self, AlertConditionState jself, int a) { return Heap.set(self, "ActivationState", a); }
  public static long AlertConditionState_setDescriptorHandle(long self, AlertConditionState jself, String a) { return Heap.set(self, "DescriptorHandle", a); }
  public static long AlertConditionState_setHandle(long self, AlertConditionState jself, String a) { return Heap.set(self, "Handle", a); }
  public static long AlertConditionState_setObservationTime(long self, AlertConditionState jself, long a, Timestamp ja) { return Heap.setObj(self, "ObservationTime", a); }
  public static long AlertConditionState_setPresence(long self, AlertConditionState jself, boolean a) { return Heap.set(self, "Presence", a); }
  public static long AlertConditionState_setRank(long self, AlertConditionState jself, int a) { return Heap.set(self, "Rank", a); }
  public static long AlertConditionState_setStateVersion(long self, AlertConditionState jself, long a, VersionCounter ja) { return Heap.setObj(self, "StateVersion", a); }
  public static void delete_AlertConditionState(long a) { Heap.delete(a); }
  public static long new_AlertConditionState__SWIG_0() { return Heap.create("AlertConditionState"); }
  public static long new_AlertConditionState__SWIG_1(long a, AlertConditionState ja) { return Heap.copyOf(a); }
  public static void AlertConditionStateVector_add(long self, AlertConditionStateVector jself, long a, AlertConditionState ja) { Heap.vaddObj(self, a); }
  public static long AlertConditionStateVector_capacity(long self, AlertConditionStateVector jself) { return Heap.capacity(self); }
  public static void AlertConditionStateVector_clear(long self, AlertConditionStateVector jself) { Heap.vclear(self); }
  public static long AlertConditionStateVector_get(long self, AlertConditionStateVector jself, int a) { return Heap.elem(self, a); }
  public static boolean AlertConditionStateVector_isEmpty(long self, AlertConditionStateVector jself) { return Heap.size(self) == 0; }
  public static void AlertConditionStateVector_reserve(long self, AlertConditionStateVector jself, long a) { Heap.reserve(self, a); }
  public static void AlertConditionStateVector_set(long self, AlertConditionStateVector jself, int a, long b, AlertConditionState jb) { Heap.vsetObj(self, a, b); }
  public static long AlertConditionStateVector_size(long self, AlertConditionStateVector jself) { return Heap.size(self); }
  public static void delete_AlertConditionStateVector(long a) { Heap.delete(a); }
  public static long new_AlertConditionStateVector__SWIG_0() { return Heap.create("AlertConditionStateVector"); }
  public static long new_AlertConditionStateVector__SWIG_1(long a) { return Heap.vector("AlertConditionStateVector", a); }
  public static void AlertSignalDescriptor_copyFrom(long self, AlertSignalDescriptor jself, long a, AlertSignalDescriptor ja) { Heap.copyFrom(self, a); }
  public static long AlertSignalDescriptor_getAcknowledgeTimeout__SWIG_0(long self, AlertSignalDescriptor jself) { return Heap.getObj(self, "AcknowledgeTimeout", "Duration"); }
  public static boolean AlertSignalDescriptor_getAcknowledgeTimeout__SWIG_1(long self, AlertSignalDescriptor jself, long a, Duration ja) { return Heap.out(self, "AcknowledgeTimeout", a); }
  public static boolean AlertSignalDescriptor_getAcknowledgementSupported__SWIG_0(long self, AlertSignalDescriptor jself) { return Heap.get(self, "AcknowledgementSupported", false); }
  public static boolean AlertSignalDescriptor_getAcknowledgementSupported__SWIG_1(long self, AlertSignalDescriptor jself, long a) { return Heap.has(self, "AcknowledgementSupported"); }
  public static String AlertSignalDescriptor_getConditionSignaled(long self, AlertSignalDescriptor jself) { return Heap.get(self, "ConditionSignaled", ""); }
  public static long AlertSignalDescriptor_getDefaultSignalGenerationDelay__SWIG_0(long self, AlertSignalDescriptor jself) { return Heap.getObj(self, "DefaultSignalGenerationDelay", "Duration"); }
  public static boolean AlertSignalDescriptor_getDefaultSignalGenerationDelay__SWIG_1(long self, AlertSignalDescriptor jself, long a, Duration ja) { return Heap.out(self, "DefaultSignalGenerationDelay", a); }
  public static long AlertSignalDescriptor_getDescriptorVersion__SWIG_0(long self, AlertSignalDescriptor jself) { return Heap.getObj(self, "DescriptorVersion", "VersionCounter"); }
  public static boolean AlertSignalDescriptor_getDescriptorVersion__SWIG_1(long self, AlertSignalDescriptor jself, long a, VersionCounter ja) { return Heap.out(self, "DescriptorVersion", a); }
  public static String AlertSignalDescriptor_getHandle(long self, AlertSignalDescriptor jself) { return Heap.get(self, "Handle", ""); }
  public static int AlertSignalDescriptor_getIntendedUse__SWIG_0(long self, AlertSignalDescriptor jself) { return Heap.get(self, "IntendedUse", 0); }
  public static boolean AlertSignalDescriptor_getIntendedUse__SWIG_1(long self, AlertSignalDescriptor jself, long a) { return Heap.has(self, "IntendedUse"); }
  public static boolean AlertSignalDescriptor_getLatching(long self, AlertSignalDescriptor jself) { return Heap.get(self, "Latching", false); }
  public static int AlertSignalDescriptor_getManifestation(long self, AlertSignalDescriptor jself) { return Heap.get(self, "Manifestation", 0); }
  public static boolean AlertSignalDescriptor_getSignalDelegationSupported__SWIG_0(long self, AlertSignalDescriptor jself) { return Heap.get(self, "SignalDelegationSupported", false); }
  public static boolean AlertSignalDescriptor_getSignalDelegationSupported__SWIG_1(long self, AlertSignalDescriptor jself, long a) { return Heap.has(self, "SignalDelegationSupported"); }
  public static long AlertSignalDescriptor_getType__SWIG_0(long self, AlertSignalDescriptor jself) { return Heap.getObj(self, "Type", "CodedValue"); }
  public static boolean AlertSignalDescriptor_getType__SWIG_1(long self, AlertSignalDescriptor jself, long a, CodedValue ja) { return Heap.out(self, "Type", a); }
  public static boolean AlertSignalDescriptor_hasAcknowledgeTimeout(long self, AlertSignalDescriptor jself) { return Heap.has(self, "AcknowledgeTimeout"); }
  public static boolean AlertSignalDescriptor_hasAcknowledgementSupported(long self, AlertSignalDescriptor jself) { return Heap.has(self, "AcknowledgementSupported"); }
  public static boolean AlertSignalDescriptor_hasDefaultSignalGenerationDelay(long self, AlertSignalDescriptor jself) { return Heap.has(self, "DefaultSignalGenerationDelay"); }
  public static boolean AlertSignalDescriptor_hasDescriptorVersion(long self, AlertSignalDescriptor jself) { return Heap.has(self, "DescriptorVersion"); }
  public static boolean AlertSignalDescriptor_hasIntendedUse(long self, AlertSignalDescriptor jself) { return Heap.has(self, "IntendedUse"); }
  public static boolean AlertSignalDescriptor_hasSignalDelegationSupported(long self, AlertSignalDescriptor jself) { return Heap.has(self, "SignalDelegationSupported"); }
  public static boolean AlertSignalDescriptor_hasType(long self, AlertSignalDescriptor jself) { return Heap.has(self, "Type"); }
  public static long AlertSignalDescriptor_setAcknowledgeTimeout(long self, AlertSignalDescriptor jself, long a, Duration ja) { return Heap.setObj(self, "AcknowledgeTimeout", a); }
  public static long AlertSignalDescriptor_setAcknowledgementSupported(long self, AlertSignalDescriptor jself, boolean a) { return Heap.set(self, "AcknowledgementSupported", a); }
  public static long AlertSignalDescriptor_setConditionSignaled(long self, AlertSignalDescriptor jself, String a) { return Heap.set(self, "ConditionSignaled", a); }
  public static long AlertSignalDescriptor_setDefaultSignalGenerationDelay(long self, AlertSignalDescriptor jself, long a, Duration ja) { return Heap.setObj(self, "DefaultSignalGenerationDelay", a); }
  public static long AlertSignalDescriptor_setDescriptorVersion(long self, AlertSignalDescriptor jself, long a, VersionCounter ja) { return Heap.setObj(self, "DescriptorVersion", a); }
  public static long AlertSignalDescriptor_setHandle(long self, AlertSignalDescriptor jself, String a) { return Heap.set(self, "Handle", a); }
  public static long AlertSignalDescriptor_setIntendedUse(long self, AlertSignalDescriptor jself, int a) { return Heap.set(self, "IntendedUse", a); }
  public static long AlertSignalDescriptor_setLatching(long self, AlertSignalDescriptor jself, boolean a) { return Heap.set(self, "Latching", a); }
  public static long AlertSignalDescriptor_setManifestation(long self, AlertSignalDescriptor jself, int a) { return Heap.set(self, "Manifestation", a); }
  public static long AlertSignalDescriptor_setSignalDelegationSupported(long self, AlertSignalDescriptor jself, boolean a) { return Heap.set(self, "SignalDelegationSupported", a); }
  public static long AlertSignalDescriptor_setType(long self, AlertSignalDescriptor jself, long a, CodedValue ja) { return Heap.setObj(self, "Type", a); }
  public static void delete_AlertSignalDescriptor(long a) { Heap.delete(a); }
  public static long new_AlertSignalDescriptor__SWIG_0() { return Heap.create("AlertSignalDescriptor"); }
  public static long new_AlertSignalDescriptor__SWIG_1(long a, AlertSignalDescriptor ja) { return Heap.copyOf(a); }
  public static void AlertSignalDescriptorVector_add(long self, AlertSignalDescriptorVector jself, long a, AlertSignalDescriptor ja) { Heap.vaddObj(self, a); }
  public static long AlertSignalDescriptorVector_capacity(long self, AlertSignalDescriptorVector jself) { return Heap.capacity(self); }
  public static void AlertSignalDescriptorVector_clear(long self, AlertSignalDescriptorVector jself) { Heap.vclear(self); }
  public static long AlertSignalDescriptorVector_get(long self, AlertSignalDescriptorVector jself, int a) { return Heap.elem(self, a); }
  public static boolean AlertSignalDescriptorVector_isEmpty(long self, AlertSignalDescriptorVector jself) { return Heap.size(self) == 0; }
  public static void AlertSignalDescriptorVector_reserve(long self, AlertSignalDescriptorVector jself, long a) { Heap.reserve(self, a); }
  public static void AlertSignalDescriptorVector_set(long self, AlertSignalDescriptorVector jself, int a, long b, AlertSignalDescriptor jb) { Heap.vsetObj(self, a, b); }
  public static long AlertSignalDescriptorVector_size(long self, AlertSignalDescriptorVector jself) { return Heap.size(self); }
  public static void delete_AlertSignalDescriptorVector(long a) { Heap.delete(a); }
  public static long new_AlertSignalDescriptorVector__SWIG_0() { return Heap.create("AlertSignalDescriptorVector"); }
  public static long new_AlertSignalDescriptorVector__SWIG_1(long a) { return Heap.vector("AlertSignalDescriptorVector", a); }
  public static void AlertSignalState_copyFrom(long self, AlertSignalState jself, long a, AlertSignalState ja) { Heap.copyFrom(self, a); }
  public static int AlertSignalState_getActivationState(long self, AlertSignalState jself) { return Heap.get(self, "ActivationState", 0); }
  public static String AlertSignalState_getDescriptorHandle(long self, AlertSignalState jself) { return Heap.get(self, "DescriptorHandle", ""); }
  public static String AlertSignalState_getHandle__SWIG_0(long self, AlertSignalState jself) { return Heap.get(self, "Handle", ""); }
  public static boolean AlertSignalState_getHandle__SWIG_1(long self, AlertSignalState jself, long a) { return Heap.has(self, "Handle"); }
  public static int AlertSignalState_getLocation__SWIG_0(long self, AlertSignalState jself) { return Heap.get(self, "Location", 0); }
  public static boolean AlertSignalState_getLocation__SWIG_1(long self, AlertSignalState jself, long a) { return Heap.has(self, "Location"); }
  public static int AlertSignalState_getPresence__SWIG_0(long self, AlertSignalState jself) { return Heap.get(self, "Presence", 0); }
  public static boolean AlertSignalState_getPresence__SWIG_1(long self, AlertSignalState jself, long a) { return Heap.has(self, "Presence"); }
  public static int AlertSignalState_getSlot__SWIG_0(long self, AlertSignalState jself) { return Heap.get(self, "Slot", 0); }
  public static boolean AlertSignalState_getSlot__SWIG_1(long self, AlertSignalState jself, long a) { return Heap.has(self, "Slot"); }
  public static long AlertSignalState_getStateVersion__SWIG_0(long self, AlertSignalState jself) { return Heap.getObj(self, "StateVersion", "VersionCounter"); }
  public static boolean AlertSignalState_getStateVersion__SWIG_1(long self, AlertSignalState jself, long a, VersionCounter ja) { return Heap.out(self, "StateVersion", a); }
  public static boolean AlertSignalState_hasHandle(long self, AlertSignalState jself) { return Heap.has(self, "Handle"); }
  public static boolean AlertSignalState_hasLocation(long self, AlertSignalState jself) { return Heap.has(self, "Location"); }
  public static boolean AlertSignalState_hasPresence(long self, AlertSignalState jself) { return Heap.has(self, "Presence"); }
  public static boolean AlertSignalState_hasSlot(long self, AlertSignalState jself) { return Heap.has(self, "Slot"); }
  public static boolean AlertSignalState_hasStateVersion(long self, AlertSignalState jself) { return Heap.has(self, "StateVersion"); }
  public static long AlertSignalState_setActivationState(long self, AlertSignalState jself, int a) { return Heap.set(self, "ActivationState", a); }
  public static long AlertSignalState_setDescriptorHandle(long self, AlertSignalState jself, String a) { return Heap.set(self, "DescriptorHandle", a); }
  public static long AlertSignalState_setHandle(long self, AlertSignalState jself, String a) { return Heap.set(self, "Handle", a); }
  public static long AlertSignalState_setLocation(long self, AlertSignalState jself, int a) { return Heap.set(self, "Location", a); }
  public static long AlertSignalState_setPresence(long self, AlertSignalState jself, int a) { return Heap.set(self, "Presence", a); }
  public static long AlertSignalState_setSlot(long self, AlertSignalState jself, int a) { return Heap.set(self, "Slot", a); }
  public static long AlertSignalState_setStateVersion(long self, AlertSignalState jself, long a, VersionCounter ja) { return Heap.setObj(self, "StateVersion", a); }
  public static void delete_AlertSignalState(long a) { Heap.delete(a); }
  public static long new_AlertSignalState__SWIG_0() { return Heap.create("AlertSignalState"); }
  public static long new_AlertSignalState__SWIG_1(long a, AlertSignalState ja) { return Heap.copyOf(a); }
  public static void AlertSignalStateVector_add(long self, AlertSignalStateVector jself, long a, AlertSignalState ja) { Heap.vaddObj(self, a); }
  public static long AlertSignalStateVector_capacity(long self, AlertSignalStateVector jself) { return Heap.capacity(self); }
  public static void AlertSignalStateVector_clear(long self, AlertSignalStateVector jself) { Heap.vclear(self); }
  public static long AlertSignalStateVector_get(long self, AlertSignalStateVector jself, int a) { return Heap.elem(self, a); }
  public static boolean AlertSignalStateVector_isEmpty(long self, AlertSignalStateVector jself) { return Heap.size(self) == 0; }
  public static void AlertSignalStateVector_reserve(long self, AlertSignalStateVector jself, long a) { Heap.reserve(self, a); }
  public static void AlertSignalStateVector_set(long self, AlertSignalStateVector jself, int a, long b, AlertSignalState jb) { Heap.vsetObj(self, a, b); }
  public static long AlertSignalStateVector_size(long self, AlertSignalStateVector jself) { return Heap.size(self); }
  public static void delete_AlertSignalStateVector(long a) { Heap.delete(a); }
  public static long new_AlertSignalStateVector__SWIG_0() { return Heap.create("AlertSignalStateVector"); }
  public static long new_AlertSignalStateVector__SWIG_1(long a) { return Heap.vector("AlertSignalStateVector", a); }
  public static long AlertSystemDescriptor_addAlertCondition(long self, AlertSystemDescriptor jself, long a, AlertConditionDescriptor ja) { return Heap.addObj(self, "AlertCondition", a); }
  public static long AlertSystemDescriptor_addAlertSignal(long self, AlertSystemDescriptor jself, long a, AlertSignalDescriptor ja) { return Heap.addObj(self, "AlertSignal", a); }
  public static long AlertSystemDescriptor_addLimitAlertCondition(long self, AlertSystemDescriptor jself, long a, LimitAlertConditionDescriptor ja) { return Heap.addObj(self, "LimitAlertCondition", a); }
  public static void AlertSystemDescriptor_clearAlertSignals(long self, AlertSystemDescriptor jself) { Heap.clear(self, "AlertSignal"); }
  public static void AlertSystemDescriptor_copyFrom(long self, AlertSystemDescriptor jself, long a, AlertSystemDescriptor ja) { Heap.copyFrom(self, a); }
  public static long AlertSystemDescriptor_getAlertConditions(long self, AlertSystemDescriptor jself) { return Heap.getList(self, "AlertCondition", "AlertConditionDescriptorVector"); }
  public static long AlertSystemDescriptor_getAlertSignals(long self, AlertSystemDescriptor jself) { return Heap.getList(self, "AlertSignal", "AlertSignalDescriptorVector"); }
  public static long AlertSystemDescriptor_getDescriptorVersion__SWIG_0(long self, AlertSystemDescriptor jself) { return Heap.getObj(self, "DescriptorVersion", "VersionCounter"); }
  public static boolean AlertSystemDescriptor_getDescriptorVersion__SWIG_1(long self, AlertSystemDescriptor jself, long a, VersionCounter ja) { return Heap.out(self, "DescriptorVersion", a); }
  public static String AlertSystemDescriptor_getHandle(long self, AlertSystemDescriptor jself) { return Heap.get(self, "Handle", ""); }
  public static int AlertSystemDescriptor_getIntendedUse__SWIG_0(long self, AlertSystemDescriptor jself) { return Heap.get(self, "IntendedUse", 0); }
  public static boolean AlertSystemDescriptor_getIntendedUse__SWIG_1(long self, AlertSystemDescriptor jself, long a) { return Heap.has(self, "IntendedUse"); }
  public static long AlertSystemDescriptor_getLimitAlertConditions(long self, AlertSystemDescriptor jself) { return Heap.getList(self, "LimitAlertCondition", "LimitAlertConditionDescriptorVector"); }
  public static int AlertSystemDescriptor_getMaxPhysiologicalAlarmListEntries__SWIG_0(long self, AlertSystemDescriptor jself) { return Heap.get(self, "MaxPhysiologicalAlarmListEntries", 0); }
  public static boolean AlertSystemDescriptor_getMaxPhysiologicalAlarmListEntries__SWIG_1(long self, AlertSystemDescriptor jself, long a) { return Heap.has(self, "MaxPhysiologicalAlarmListEntries"); }
  public static int AlertSystemDescriptor_getMaxTechnicalAlarmListEntries__SWIG_0(long self, AlertSystemDescriptor jself) { return Heap.get(self, "MaxTechnicalAlarmListEntries", 0); }
  public static boolean AlertSystemDescriptor_getMaxTechnicalAlarmListEntries__SWIG_1(long self, AlertSystemDescriptor jself, long a) { return Heap.has(self, "MaxTechnicalAlarmListEntries"); }
  public static long AlertSystemDescriptor_getSelfCheckPeriod__SWIG_0(long self, AlertSystemDescriptor jself) { return Heap.getObj(self, "SelfCheckPeriod", "Duration"); }
  public static boolean AlertSystemDescriptor_getSelfCheckPeriod__SWIG_1(long self, AlertSystemDescriptor jself, long a, Duration ja) { return Heap.out(self, "SelfCheckPeriod", a); }
  public static long AlertSystemDescriptor_getType__SWIG_0(long self, AlertSystemDescriptor jself) { return Heap.getObj(self, "Type", "CodedValue"); }
  public static boolean AlertSystemDescriptor_getType__SWIG_1(long self, AlertSystemDescriptor jself, long a, CodedValue ja) { return Heap.out(self, "Type", a); }
  public static boolean AlertSystemDescriptor_hasDescriptorVersion(long self, AlertSystemDescriptor jself) { return Heap.has(self, "DescriptorVersion"); }
  public static boolean AlertSystemDescriptor_hasIntendedUse(long self, AlertSystemDescriptor jself) { return Heap.has(self, "IntendedUse"); }
  public static boolean AlertSystemDescriptor_hasMaxPhysiologicalAlarmListEntries(long self, AlertSystemDescriptor jself) { return Heap.has(self, "MaxPhysiologicalAlarmListEntries"); }
  public static boolean AlertSystemDescriptor_hasMaxTechnicalAlarmListEntries(long self, AlertSystemDescriptor jself) { return Heap.has(self, "MaxTechnicalAlarmListEntries"); }
  public static boolean AlertSystemDescriptor_hasSelfCheckPeriod(long self, AlertSystemDescriptor jself) { return Heap.has(self, "SelfCheckPeriod"); }
  public static boolean AlertSystemDescriptor_hasType(long self, AlertSystemDescriptor jself) { return Heap.has(self, "Type"); }
  public static long AlertSystemDescriptor_setDescriptorVersion(long self, AlertSystemDescriptor jself, long a, VersionCounter ja) { return Heap.setObj(self, "DescriptorVersion", a); }
  public static long AlertSystemDescriptor_setHandle(long self, AlertSystemDescriptor jself, String a) { return Heap.set(self, "Handle", a); }
  public static long AlertSystemDescriptor_setIntendedUse(long self, AlertSystemDescriptor jself, int a) { return Heap.set(self, "IntendedUse", a); }
  public static long AlertSystemDescriptor_setMaxPhysiologicalAlarmListEntries(long self, AlertSystemDescriptor jself, int a) { return Heap.set(self, "MaxPhysiologicalAlarmListEntries", a); }
  public static long AlertSystemDescriptor_setMaxTechnicalAlarmListEntries(long self, AlertSystemDescriptor jself, int a) { return Heap.set(self, "MaxTechnicalAlarmListEntries", a); }
  public static long AlertSystemDescriptor_setSelfCheckPeriod(long self, AlertSystemDescriptor jself, long a, Duration ja) { return Heap.setObj(self, "SelfCheckPeriod", a); }
  public static long AlertSystemDescriptor_setType(long self, AlertSystemDescriptor jself, long a, CodedValue ja) { return Heap.setObj(self, "Type", a); }
  public static void delete_AlertSystemDescriptor(long a) { Heap.delete(a); }
  public static long new_AlertSystemDescriptor__SWIG_0() { return Heap.create("AlertSystemDescriptor"); }
  public static long new_AlertSystemDescriptor__SWIG_1(long a, AlertSystemDescriptor ja) { return Heap.copyOf(a); }
  public static void AlertSystemDescriptorVector_add(long self, AlertSystemDescriptorVector jself, long a, AlertSystemDescriptor ja) { Heap.vaddObj(self, a); }
  public static long AlertSystemDescriptorVector_capacity(long self, AlertSystemDescriptorVector jself) { return Heap.capacity(self); }
  public static void AlertSystemDescriptorVector_clear(long self, AlertSystemDescriptorVector jself) { Heap.vclear(self); }
  public static long AlertSystemDescriptorVector_get(long self, AlertSystemDescriptorVector jself, int a) { return Heap.elem(self, a); }
  public static boolean AlertSystemDescriptorVector_isEmpty(long self, AlertSystemDescriptorVector jself) { return Heap.size(self) == 0; }
  public static void AlertSystemDescriptorVector_reserve(long self, AlertSystemDescriptorVector jself, long a) { Heap.reserve(self, a); }
  public static void AlertSystemDescriptorVector_set(long self, AlertSystemDescriptorVector jself, int a, long b, AlertSystemDescriptor jb) { Heap.vsetObj(self, a, b); }
  public static long AlertSystemDescriptorVector_size(long self, AlertSystemDescriptorVector jself) { return Heap.size(self); }
  public static void delete_AlertSystemDescriptorVector(long a) { Heap.delete(a); }
  public static long new_AlertSystemDescriptorVector__SWIG_0() { return Heap.create("AlertSystemDescriptorVector"); }
  public static long new_AlertSystemDescriptorVector__SWIG_1(long a) { return Heap.vector("AlertSystemDescriptorVector", a); }
  public static void AlertSystemState_copyFrom(long self, AlertSystemState jself, long a, AlertSystemState ja) { Heap.copyFrom(self, a); }
  public static int AlertSystemState_getActivationState(long self, AlertSystemState jself) { return Heap.get(self, "ActivationState", 0); }
  public static String AlertSystemState_getDescriptorHandle(long self, AlertSystemState jself) { return Heap.get(self, "DescriptorHandle", ""); }
  public static String AlertSystemState_getHandle__SWIG_0(long self, AlertSystemState jself) { return Heap.get(self, "Handle", ""); }
  public static boolean AlertSystemState_getHandle__SWIG_1(long self, AlertSystemState jself, long a) { return Heap.has(self, "Handle"); }
  public static long AlertSystemState_getPresentPhysiologicalAlarmConditions__SWIG_0(long self, AlertSystemState jself) { return Heap.getObj(self, "PresentPhysiologicalAlarmConditions", "AlertConditionReference"); }
  public static boolean AlertSystemState_getPresentPhysiologicalAlarmConditions__SWIG_1(long self, AlertSystemState jself, long a, AlertConditionReference ja) { return Heap.out(self, "PresentPhysiologicalAlarmConditions", a); }
  public static long AlertSystemState_getPresentTechnicalAlarmConditions__SWIG_0(long self, AlertSystemState jself) { return Heap.getObj(self, "PresentTechnicalAlarmConditions", "AlertConditionReference"); }
  public static boolean AlertSystemState_getPresentTechnicalAlarmConditions__SWIG_1(long self, AlertSystemState jself, long a, AlertConditionReference ja) { return Heap.out(self, "PresentTechnicalAlarmConditions", a); }
  public static long AlertSystemState_getStateVersion__SWIG_0(long self, AlertSystemState jself) { return Heap.getObj(self, "StateVersion", "VersionCounter"); }
  public static boolean AlertSystemState_getStateVersion__SWIG_1(long self, AlertSystemState jself, long a, VersionCounter ja) { return Heap.out(self, "StateVersion", a); }
  public static boolean AlertSystemState_hasHandle(long self, AlertSystemState jself) { return Heap.has(self, "Handle"); }
  public static boolean AlertSystemState_hasPresentPhysiologicalAlarmConditions(long self, AlertSystemState jself) { return Heap.has(self, "PresentPhysiologicalAlarmConditions"); }
  public static boolean AlertSystemState_hasPresentTechnicalAlarmConditions(long self, AlertSystemState jself) { return Heap.has(self, "PresentTechnicalAlarmConditions"); }
  public static boolean AlertSystemState_hasStateVersion(long self, AlertSystemState jself) { return Heap.has(self, "StateVersion"); }
  public static long AlertSystemState_setActivationState(long self, AlertSystemState jself, int a) { return Heap.set(self, "ActivationState", a); }
  public static long AlertSystemState_setDescriptorHandle(long self, AlertSystemState jself, String a) { return Heap.set(self, "DescriptorHandle", a); }
  public static long AlertSystemState_setHandle(long self, AlertSystemState jself, String a) { return Heap.set(self, "Handle", a); }
  public static long AlertSystemState_setPresentPhysiologicalAlarmConditions(long self, AlertSystemState jself, long a, AlertConditionReference ja) { return Heap.setObj(self, "PresentPhysiologicalAlarmConditions", a); }
  public static long AlertSystemState_setPresentTechnicalAlarmConditions(long self, AlertSystemState jself, long a, AlertConditionReference ja) { return Heap.setObj(self, "PresentTechnicalAlarmConditions", a); }
  public static long AlertSystemState_setStateVersion(long self, AlertSystemState jself, long a, VersionCounter ja) { return Heap.setObj(self, "StateVersion", a); }
  public static void delete_AlertSystemState(long a) { Heap.delete(a); }
  public static long new_AlertSystemState__SWIG_0() { return Heap.create("AlertSystemState"); }
  public static long new_AlertSystemState__SWIG_1(long a, AlertSystemState ja) { return Heap.copyOf(a); }
  public static void AlertSystemStateVector_add(long self, AlertSystemStateVector jself, long a, AlertSystemState ja) { Heap.vaddObj(self, a); }
  public static long AlertSystemStateVector_capacity(long self, AlertSystemStateVector jself) { return Heap.capacity(self); }
  public static void AlertSystemStateVector_clear(long self, AlertSystemStateVector jself) { Heap.vclear(self); }
  public static long AlertSystemStateVector_get(long self, AlertSystemStateVector jself, int a) { return Heap.elem(self, a); }
  public static boolean AlertSystemStateVector_isEmpty(long self, AlertSystemStateVector jself) { return Heap.size(self) == 0; }
  public static void AlertSystemStateVector_reserve(long self, AlertSystemStateVector jself, long a) { Heap.reserve(self, a); }
  public static void AlertSystemStateVector_set(long self, AlertSystemStateVector jself, int a, long b, AlertSystemState jb) { Heap.vsetObj(self, a, b); }
  public static long AlertSystemStateVector_size(long self, AlertSystemStateVector jself) { return Heap.size(self); }
  public static void delete_AlertSystemStateVector(long a) { Heap.delete(a); }
  public static long new_AlertSystemStateVector__SWIG_0() { return Heap.create("AlertSystemStateVector"); }
  public static long new_AlertSystemStateVector__SWIG_1(long a) { return Heap.vector("AlertSystemStateVector", a); }
  public static void Annotation_copyFrom(long self, Annotation jself, long a, Annotation ja) { Heap.copyFrom(self, a); }
  public static long Annotation_getCode(long self, Annotation jself) { return Heap.getObj(self, "Code", "CodedValue"); }
  public static long Annotation_getSampleIndex__SWIG_0(long self, Annotation jself) { return Heap.getObj(self, "SampleIndex", "SampleIndex"); }
  public static boolean Annotation_getSampleIndex__SWIG_1(long self, Annotation jself, long a, SampleIndex ja) { return Heap.out(self, "SampleIndex", a); }
  public static boolean Annotation_hasSampleIndex(long self, Annotation jself) { return Heap.has(self, "SampleIndex"); }
  public static long Annotation_setCode(long self, Annotation jself, long a, CodedValue ja) { return Heap.setObj(self, "Code", a); }
  public static long Annotation_setSampleIndex(long self, Annotation jself, long a, SampleIndex ja) { return Heap.setObj(self, "SampleIndex", a); }
  public static void delete_Annotation(long a) { Heap.delete(a); }
  public static long new_Annotation__SWIG_0() { return Heap.create("Annotation"); }
  public static long new_Annotation__SWIG_1(long a, Annotation ja) { return Heap.copyOf(a); }
  public static void AnnotationVector_add(long self, AnnotationVector jself, long a, Annotation ja) { Heap.vaddObj(self, a); }
  public static long AnnotationVector_capacity(long self, AnnotationVector jself) { return Heap.capacity(self); }
  public static void AnnotationVector_clear(long self, AnnotationVector jself) { Heap.vclear(self); }
  public static long AnnotationVector_get(long self, AnnotationVector jself, int a) { return Heap.elem(self, a); }
  public static boolean AnnotationVector_isEmpty(long self, AnnotationVector jself) { return Heap.size(self) == 0; }
  public static void AnnotationVector_reserve(long self, AnnotationVector jself, long a) { Heap.reserve(self, a); }
  public static void AnnotationVector_set(long self, AnnotationVector jself, int a, long b, Annotation jb) { Heap.vsetObj(self, a, b); }
  public static long AnnotationVector_size(long self, AnnotationVector jself) { return Heap.size(self); }
  public static void delete_AnnotationVector(long a) { Heap.delete(a); }
  public static long new_AnnotationVector__SWIG_0() { return Heap.create("AnnotationVector"); }
  public static long new_AnnotationVector__SWIG_1(long a) { return Heap.vector("AnnotationVector", a); }
  public static void Base64Binary_copyFrom(long self, Base64Binary jself, long a, Base64Binary ja) { Heap.copyFrom(self, a); }
  public static long Base64Binary_getData(long self, Base64Binary jself) { return Heap.getObj(self, "Data", "CharVector"); }
  public static long Base64Binary_setData(long self, Base64Binary jself, long a, CharVector ja) { return Heap.setObj(self, "Data", a); }
  public static void delete_Base64Binary(long a) { Heap.delete(a); }
  public static long new_Base64Binary__SWIG_0() { return Heap.create("Base64Binary"); }
  public static long new_Base64Binary__SWIG_1(long a, Base64Binary ja) { return Heap.copyOf(a); }
  public static void Base64BinaryVector_add(long self, Base64BinaryVector jself, long a, Base64Binary ja) { Heap.vaddObj(self, a); }
  public static long Base64BinaryVector_capacity(long self, Base64BinaryVector jself) { return Heap.capacity(self); }
  public static void Base64BinaryVector_clear(long self, Base64BinaryVector jself) { Heap.vclear(self); }
  public static long Base64BinaryVector_get(long self, Base64BinaryVector jself, int a) { return Heap.elem(self, a); }
  public static boolean Base64BinaryVector_isEmpty(long self, Base64BinaryVector jself) { return Heap.size(self) == 0; }
  public static void Base64BinaryVector_reserve(long self, Base64BinaryVector jself, long a) { Heap.reserve(self, a); }
  public static void Base64BinaryVector_set(long self, Base64BinaryVector jself, int a, long b, Base64Binary jb) { Heap.vsetObj(self, a, b); }
  public static long Base64BinaryVector_size(long self, Base64BinaryVector jself) { return Heap.size(self); }
  public static void delete_Base64BinaryVector(long a) { Heap.delete(a); }
  public static long new_Base64BinaryVector__SWIG_0() { return Heap.create("Base64BinaryVector"); }
  public static long new_Base64BinaryVector__SWIG_1(long a) { return Heap.vector("Base64BinaryVector", a); }
  public static long BaseDemographics_addMiddlename(long self, BaseDemographics jself, String a) { return Heap.add(self, "Middlename", a); }
  public static void BaseDemographics_clearMiddlenames(long self, BaseDemographics jself) { Heap.clear(self, "Middlename"); }
  public static void BaseDemographics_copyFrom(long self, BaseDemographics jself, long a, BaseDemographics ja) { Heap.copyFrom(self, a); }
  public static String BaseDemographics_getBirthname__SWIG_0(long self, BaseDemographics jself) { return Heap.get(self, "Birthname", ""); }
  public static boolean BaseDemographics_getBirthname__SWIG_1(long self, BaseDemographics jself, long a) { return Heap.has(self, "Birthname"); }
  public static String BaseDemographics_getFamilyname__SWIG_0(long self, BaseDemographics jself) { return Heap.get(self, "Familyname", ""); }
  public static boolean BaseDemographics_getFamilyname__SWIG_1(long self, BaseDemographics jself, long a) { return Heap.has(self, "Familyname"); }
  public static String BaseDemographics_getGivenname__SWIG_0(long self, BaseDemographics jself) { return Heap.get(self, "Givenname", ""); }
  public static boolean BaseDemographics_getGivenname__SWIG_1(long self, BaseDemographics jself, long a) { return Heap.has(self, "Givenname"); }
  public static long BaseDemographics_getMiddlenames(long self, BaseDemographics jself) { return Heap.getList(self, "Middlename", "StringVector"); }
  public static String BaseDemographics_getTitle__SWIG_0(long self, BaseDemographics jself) { return Heap.get(self, "Title", ""); }
  public static boolean BaseDemographics_getTitle__SWIG_1(long self, BaseDemographics jself, long a) { return Heap.has(self, "Title"); }
  public static boolean BaseDemographics_hasBirthname(long self, BaseDemographics jself) { return Heap.has(self, "Birthname"); }
  public static boolean BaseDemographics_hasFamilyname(long self, BaseDemographics jself) { return Heap.has(self, "Familyname"); }
  public static boolean BaseDemographics_hasGivenname(long self, BaseDemographics jself) { return Heap.has(self, "Givenname"); }
  public static boolean BaseDemographics_hasTitle(long self, BaseDemographics jself) { return Heap.has(self, "Title"); }
  public static long BaseDemographics_setBirthname(long self, BaseDemographics jself, String a) { return Heap.set(self, "Birthname", a); }
  public static long BaseDemographics_setFamilyname(long self, BaseDemographics jself, String a) { return Heap.set(self, "Familyname", a); }
  public static long BaseDemographics_setGivenname(long self, BaseDemographics jself, String a) { return Heap.set(self, "Givenname", a); }
  public static long BaseDemographics_setTitle(long self, BaseDemographics jself, String a) { return Heap.set(self, "Title", a); }
  public static void delete_BaseDemographics(long a) { Heap.delete(a); }
  public static long new_BaseDemographics__SWIG_0() { return Heap.create("BaseDemographics"); }
  public static long new_BaseDemographics__SWIG_1(long a, BaseDemographics ja) { return Heap.copyOf(a); }
  public static void BaseDemographicsVector_add(long self, BaseDemographicsVector jself, long a, BaseDemographics ja) { Heap.vaddObj(self, a); }
  public static long BaseDemographicsVector_capacity(long self, BaseDemographicsVector jself) { return Heap.capacity(self); }
  public static void BaseDemographicsVector_clear(long self, BaseDemographicsVector jself) { Heap.vclear(self); }
  public static long BaseDemographicsVector_get(long self, BaseDemographicsVector jself, int a) { return Heap.elem(self, a); }
  public static boolean BaseDemographicsVector_isEmpty(long self, BaseDemographicsVector jself) { return Heap.size(self) == 0; }
  public static void BaseDemographicsVector_reserve(long self, BaseDemographicsVector jself, long a) { Heap.reserve(self, a); }
  public static void BaseDemographicsVector_set(long self, BaseDemographicsVector jself, int a, long b, BaseDemographics jb) { Heap.vsetObj(self, a, b); }
  public static long BaseDemographicsVector_size(long self, BaseDemographicsVector jself) { return Heap.size(self); }
  public static void delete_BaseDemographicsVector(long a) { Heap.delete(a); }
  public static long new_BaseDemographicsVector__SWIG_0() { return Heap.create("BaseDemographicsVector"); }
  public static long new_BaseDemographicsVector__SWIG_1(long a) { return Heap.vector("BaseDemographicsVector", a); }
  public static void CalibrationInfo_copyFrom(long self, CalibrationInfo jself, long a, CalibrationInfo ja) { Heap.copyFrom(self, a); }
  public static int CalibrationInfo_getComponentCalibrationState__SWIG_0(long self, CalibrationInfo jself) { return Heap.get(self, "ComponentCalibrationState", 0); }
  public static boolean CalibrationInfo_getComponentCalibrationState__SWIG_1(long self, CalibrationInfo jself, long a) { return Heap.has(self, "ComponentCalibrationState"); }
  public static boolean CalibrationInfo_hasComponentCalibrationState(long self, CalibrationInfo jself) { return Heap.has(self, "ComponentCalibrationState"); }
  public static long CalibrationInfo_setComponentCalibrationState(long self, CalibrationInfo jself, int a) { return Heap.set(self, "ComponentCalibrationState", a); }
  public static void delete_CalibrationInfo(long a) { Heap.delete(a); }
  public static long new_CalibrationInfo__SWIG_0() { return Heap.create("CalibrationInfo"); }
  public static long new_CalibrationInfo__SWIG_1(long a, CalibrationInfo ja) { return Heap.copyOf(a); }
  public static long CauseInfo_addDescription(long self, CauseInfo jself, long a, LocalizedText ja) { return Heap.addObj(self, "Description", a); }
  public static void CauseInfo_clearDescriptions(long self, CauseInfo jself) { Heap.clear(self, "Description"); }
  public static void CauseInfo_copyFrom(long self, CauseInfo jself, long a, CauseInfo ja) { Heap.copyFrom(self, a); }
  public static long CauseInfo_getDescriptions(long self, CauseInfo jself) { return Heap.getList(self, "Description", "LocalizedTextVector"); }
  public static long CauseInfo_getRemedy__SWIG_0(long self, CauseInfo jself) { return Heap.getObj(self, "Remedy", "RemedyInfo"); }
  public static boolean CauseInfo_getRemedy__SWIG_1(long self, CauseInfo jself, long a, RemedyInfo ja) { return Heap.out(self, "Remedy", a); }
  public static boolean CauseInfo_hasRemedy(long self, CauseInfo jself) { return Heap.has(self, "Remedy"); }
  public static long CauseInfo_setRemedy(long self, CauseInfo jself, long a, RemedyInfo ja) { return Heap.setObj(self, "Remedy", a); }
  public static void delete_CauseInfo(long a) { Heap.delete(a); }
  public static long new_CauseInfo__SWIG_0() { return Heap.create("CauseInfo"); }
  public static long new_CauseInfo__SWIG_1(long a, CauseInfo ja) { return Heap.copyOf(a); }
  public static void CauseInfoVector_add(long self, CauseInfoVector jself, long a, CauseInfo ja) { Heap.vaddObj(self, a); }
  public static long CauseInfoVector_capacity(long self, CauseInfoVector jself) { return Heap.capacity(self); }
  public static void CauseInfoVector_clear(long self, CauseInfoVector jself) { Heap.vclear(self); }
  public static long CauseInfoVector_get(long self, CauseInfoVector jself, int a) { return Heap.elem(self, a); }
  public static boolean CauseInfoVector_isEmpty(long self, CauseInfoVector jself) { return Heap.size(self) == 0; }
  public static void CauseInfoVector_reserve(long self, CauseInfoVector jself, long a) { Heap.reserve(self, a); }
  public static void CauseInfoVector_set(long self, CauseInfoVector jself, int a, long b, CauseInfo jb) { Heap.vsetObj(self, a, b); }
  public static long CauseInfoVector_size(long self, CauseInfoVector jself) { return Heap.size(self); }
  public static void delete_CauseInfoVector(long a) { Heap.delete(a); }
  public static long new_CauseInfoVector__SWIG_0() { return Heap.create("CauseInfoVector"); }
  public static long new_CauseInfoVector__SWIG_1(long a) { return Heap.vector("CauseInfoVector", a); }
  public static long ChannelDescriptor_addMetric__SWIG_0(long self, ChannelDescriptor jself, long a, EnumStringMetricDescriptor ja) { return Heap.addObj(self, "Metric", a); }
  public static long ChannelDescriptor_addMetric__SWIG_1(long self, ChannelDescriptor jself, long a, NumericMetricDescriptor ja) { return Heap.addObj(self, "Metric", a); }
  public static long ChannelDescriptor_addMetric__SWIG_2(long self, ChannelDescriptor jself, long a, StringMetricDescriptor ja) { return Heap.addObj(self, "Metric", a); }
  public static long ChannelDescriptor_addMetric__SWIG_3(long self, ChannelDescriptor jself, long a, RealTimeSampleArrayMetricDescriptor ja) { return Heap.addObj(self, "Metric", a); }
  public static long ChannelDescriptor_addProductionSpecification(long self, ChannelDescriptor jself, long a, ProductionSpecification ja) { return Heap.addObj(self, "ProductionSpecification", a); }
  public static void ChannelDescriptor_clearProductionSpecifications(long self, ChannelDescriptor jself) { Heap.clear(self, "ProductionSpecification"); }
  public static void ChannelDescriptor_copyFrom(long self, ChannelDescriptor jself, long a, ChannelDescriptor ja) { Heap.copyFrom(self, a); }
  public static long ChannelDescriptor_getAlertSystem__SWIG_0(long self, ChannelDescriptor jself) { return Heap.getObj(self, "AlertSystem", "AlertSystemDescriptor"); }
  public static boolean ChannelDescriptor_getAlertSystem__SWIG_1(long self, ChannelDescriptor jself, long a, AlertSystemDescriptor ja) { return Heap.out(self, "AlertSystem", a); }
  public static long ChannelDescriptor_getDescriptorVersion__SWIG_0(long self, ChannelDescriptor jself) { return Heap.getObj(self, "DescriptorVersion", "VersionCounter"); }
  public static boolean ChannelDescriptor_getDescriptorVersion__SWIG_1(long self, ChannelDescriptor jself, long a, VersionCounter ja) { return Heap.out(self, "DescriptorVersion", a); }
  public static long ChannelDescriptor_getEnumStringMetricDescriptors(long self, ChannelDescriptor jself) { return Heap.getList(self, "Metric", "EnumStringMetricDescriptorVector"); }
  public static String ChannelDescriptor_getHandle(long self, ChannelDescriptor jself) { return Heap.get(self, "Handle", ""); }
  public static int ChannelDescriptor_getIntendedUse__SWIG_0(long self, ChannelDescriptor jself) { return Heap.get(self, "IntendedUse", 0); }
  public static boolean ChannelDescriptor_getIntendedUse__SWIG_1(long self, ChannelDescriptor jself, long a) { return Heap.has(self, "IntendedUse"); }
  public static long ChannelDescriptor_getNumericMetricDescriptors(long self, ChannelDescriptor jself) { return Heap.getList(self, "Metric", "NumericMetricDescriptorVector"); }
  public static long ChannelDescriptor_getProductionSpecifications(long self, ChannelDescriptor jself) { return Heap.getList(self, "ProductionSpecification", "ProductionSpecificationVector"); }
  public static long ChannelDescriptor_getRealTimeSampleArrayMetricDescriptors(long self, ChannelDescriptor jself) { return Heap.getList(self, "Metric", "RealTimeSampleArrayMetricDescriptorVector"); }
  public static long ChannelDescriptor_getStringMetricDescriptors(long self, ChannelDescriptor jself) { return Heap.getList(self, "Metric", "StringMetricDescriptorVector"); }
  public static long ChannelDescriptor_getType__SWIG_0(long self, ChannelDescriptor jself) { return Heap.getObj(self, "Type", "CodedValue"); }
  public static boolean ChannelDescriptor_getType__SWIG_1(long self, ChannelDescriptor jself, long a, CodedValue ja) { return Heap.out(self, "Type", a); }
  public static boolean ChannelDescriptor_hasAlertSystem(long self, ChannelDescriptor jself) { return Heap.has(self, "AlertSystem"); }
  public static boolean ChannelDescriptor_hasDescriptorVersion(long self, ChannelDescriptor jself) { return Heap.has(self, "DescriptorVersion"); }
  public static boolean ChannelDescriptor_hasIntendedUse(long self, ChannelDescriptor jself) { return Heap.has(self, "IntendedUse"); }
  public static boolean ChannelDescriptor_hasType(long self, ChannelDescriptor jself) { return Heap.has(self, "Type"); }
  public static long ChannelDescriptor_setAlertSystem(long self, ChannelDescriptor jself, long a, AlertSystemDescriptor ja) { return Heap.setObj(self, "AlertSystem", a); }
  public static long ChannelDescriptor_setDescriptorVersion(long self, ChannelDescriptor jself, long a, VersionCounter ja) { return Heap.setObj(self, "DescriptorVersion", a); }
  public static long ChannelDescriptor_setHandle(long self, ChannelDescriptor jself, String a) { return Heap.set(self, "Handle", a); }
  public static long ChannelDescriptor_setIntendedUse(long self, ChannelDescriptor jself, int a) { return Heap.set(self, "IntendedUse", a); }
  public static long ChannelDescriptor_setType(long self, ChannelDescriptor jself, long a, CodedValue ja) { return Heap.setObj(self, "Type", a); }
  public static void delete_ChannelDescriptor(long a) { Heap.delete(a); }
  public static long new_ChannelDescriptor__SWIG_0() { return Heap.create("ChannelDescriptor"); }
  public static long new_ChannelDescriptor__SWIG_1(long a, ChannelDescriptor ja) { return Heap.copyOf(a); }
  public static void ChannelDescriptorVector_add(long self, ChannelDescriptorVector jself, long a, ChannelDescriptor ja) { Heap.vaddObj(self, a); }
  public static long ChannelDescriptorVector_capacity(long self, ChannelDescriptorVector jself) { return Heap.capacity(self); }
  public static void ChannelDescriptorVector_clear(long self, ChannelDescriptorVector jself) { Heap.vclear(self); }
  public static long ChannelDescriptorVector_get(long self, ChannelDescriptorVector jself, int a) { return Heap.elem(self, a); }
  public static boolean ChannelDescriptorVector_isEmpty(long self, ChannelDescriptorVector jself) { return Heap.size(self) == 0; }
  public static void ChannelDescriptorVector_reserve(long self, ChannelDescriptorVector jself, long a) { Heap.reserve(self, a); }
  public static void ChannelDescriptorVector_set(long self, ChannelDescriptorVector jself, int a, long b, ChannelDescriptor jb) { Heap.vsetObj(self, a, b); }
  public static long ChannelDescriptorVector_size(long self, ChannelDescriptorVector jself) { return Heap.size(self); }
  public static void delete_ChannelDescriptorVector(long a) { Heap.delete(a); }
  public static long new_ChannelDescriptorVector__SWIG_0() { return Heap.create("ChannelDescriptorVector"); }
  public static long new_ChannelDescriptorVector__SWIG_1(long a) { return Heap.vector("ChannelDescriptorVector", a); }
  public static void CharVector_add(long self, CharVector jself, char a) { Heap.vadd(self, a); }
  public static long CharVector_capacity(long self, CharVector jself) { return Heap.capacity(self); }
  public static void CharVector_clear(long self, CharVector jself) { Heap.vclear(self); }
  public static char CharVector_get(long self, CharVector jself, int a) { return Heap.vget(self, a); }
  public static boolean CharVector_isEmpty(long self, CharVector jself) { return Heap.size(self) == 0; }
  public static void CharVector_reserve(long self, CharVector jself, long a) { Heap.reserve(self, a); }
  public static void CharVector_set(long self, CharVector jself, int a, char b) { Heap.vset(self, a, b); }
  public static long CharVector_size(long self, CharVector jself) { return Heap.size(self); }
  public static void delete_CharVector(long a) { Heap.delete(a); }
  public static long new_CharVector__SWIG_0() { return Heap.create("CharVector"); }
  public static long new_CharVector__SWIG_1(long a) { return Heap.vector("CharVector", a); }
  public static long ClinicalInfo_addRelatedMeasurement(long self, ClinicalInfo jself, long a, Measure ja) { return Heap.addObj(self, "RelatedMeasurement", a); }
  public static void ClinicalInfo_clearRelatedMeasurements(long self, ClinicalInfo jself) { Heap.clear(self, "RelatedMeasurement"); }
  public static void ClinicalInfo_copyFrom(long self, ClinicalInfo jself, long a, ClinicalInfo ja) { Heap.copyFrom(self, a); }
  public static double ClinicalInfo_getMeasuredValue(long self, ClinicalInfo jself) { return Heap.get(self, "MeasuredValue", 0.0); }
  public static long ClinicalInfo_getRelatedMeasurements(long self, ClinicalInfo jself) { return Heap.getList(self, "RelatedMeasurement", "MeasureVector"); }
  public static long ClinicalInfo_getType(long self, ClinicalInfo jself) { return Heap.getObj(self, "Type", "CodedValue"); }
  public static long ClinicalInfo_setMeasuredValue(long self, ClinicalInfo jself, double a) { return Heap.set(self, "MeasuredValue", a); }
  public static long ClinicalInfo_setType(long self, ClinicalInfo jself, long a, CodedValue ja) { return Heap.setObj(self, "Type", a); }
  public static void delete_ClinicalInfo(long a) { Heap.delete(a); }
  public static long new_ClinicalInfo__SWIG_0() { return Heap.create("ClinicalInfo"); }
  public static long new_ClinicalInfo__SWIG_1(long a, ClinicalInfo ja) { return Heap.copyOf(a); }
  public static void ClinicalInfoVector_add(long self, ClinicalInfoVector jself, long a, ClinicalInfo ja) { Heap.vaddObj(self, a); }
  public static long ClinicalInfoVector_capacity(long self, ClinicalInfoVector jself) { return Heap.capacity(self); }
  public static void ClinicalInfoVector_clear(long self, ClinicalInfoVector jself) { Heap.vclear(self); }
  public static long ClinicalInfoVector_get(long self, ClinicalInfoVector jself, int a) { return Heap.elem(self, a); }
  public static boolean ClinicalInfoVector_isEmpty(long self, ClinicalInfoVector jself) { return Heap.size(self) == 0; }
  public static void ClinicalInfoVector_reserve(long self, ClinicalInfoVector jself, long a) { Heap.reserve(self, a); }
  public static void ClinicalInfoVector_set(long self, ClinicalInfoVector jself, int a, long b, ClinicalInfo jb) { Heap.vsetObj(self, a, b); }
  public static long ClinicalInfoVector_size(long self, ClinicalInfoVector jself) { return Heap.size(self); }
  public static void delete_ClinicalInfoVector(long a) { Heap.delete(a); }
  public static long new_ClinicalInfoVector__SWIG_0() { return Heap.create("ClinicalInfoVector"); }
  public static long new_ClinicalInfoVector__SWIG_1(long a) { return Heap.vector("ClinicalInfoVector", a); }
  public static long ClockDescriptor_addTimeProtocol(long self, ClockDescriptor jself, long a, CodedValue ja) { return Heap.addObj(self, "TimeProtocol", a); }
  public static void ClockDescriptor_clearTimeProtocols(long self, ClockDescriptor jself) { Heap.clear(self, "TimeProtocol"); }
  public static void ClockDescriptor_copyFrom(long self, ClockDescriptor jself, long a, ClockDescriptor ja) { Heap.copyFrom(self, a); }
  public static long ClockDescriptor_getDescriptorVersion__SWIG_0(long self, ClockDescriptor jself) { return Heap.getObj(self, "DescriptorVersion", "VersionCounter"); }
  public static boolean ClockDescriptor_getDescriptorVersion__SWIG_1(long self, ClockDescriptor jself, long a, VersionCounter ja) { return Heap.out(self, "DescriptorVersion", a); }
  public static String ClockDescriptor_getHandle(long self, ClockDescriptor jself) { return Heap.get(self, "Handle", ""); }
  public static int ClockDescriptor_getIntendedUse__SWIG_0(long self, ClockDescriptor jself) { return Heap.get(self, "IntendedUse", 0); }
  public static boolean ClockDescriptor_getIntendedUse__SWIG_1(long self, ClockDescriptor jself, long a) { return Heap.has(self, "IntendedUse"); }
  public static long ClockDescriptor_getResolution__SWIG_0(long self, ClockDescriptor jself) { return Heap.getObj(self, "Resolution", "Duration"); }
  public static boolean ClockDescriptor_getResolution__SWIG_1(long self, ClockDescriptor jself, long a, Duration ja) { return Heap.out(self, "Resolution", a); }
  public static long ClockDescriptor_getTimeProtocols(long self, ClockDescriptor jself) { return Heap.getList(self, "TimeProtocol", "CodedValueVector"); }
  public static long ClockDescriptor_getType__SWIG_0(long self, ClockDescriptor jself) { return Heap.getObj(self, "Type", "CodedValue"); }
  public static boolean ClockDescriptor_getType__SWIG_1(long self, ClockDescriptor jself, long a, CodedValue ja) { return Heap.out(self, "Type", a); }
  public static boolean ClockDescriptor_hasDescriptorVersion(long self, ClockDescriptor jself) { return Heap.has(self, "DescriptorVersion"); }
  public static boolean ClockDescriptor_hasIntendedUse(long self, ClockDescriptor jself) { return Heap.has(self, "IntendedUse"); }
  public static boolean ClockDescriptor_hasResolution(long self, ClockDescriptor jself) { return Heap.has(self, "Resolution"); }
  public static boolean ClockDescriptor_hasType(long self, ClockDescriptor jself) { return Heap.has(self, "Type"); }
  public static long ClockDescriptor_setDescriptorVersion(long self, ClockDescriptor jself, long a, VersionCounter ja) { return Heap.setObj(self, "DescriptorVersion", a); }
  public static long ClockDescriptor_setHandle(long self, ClockDescriptor jself, String a) { return Heap.set(self, "Handle", a); }
  public static long ClockDescriptor_setIntendedUse(long self, ClockDescriptor jself, int a) { return Heap.set(self, "IntendedUse", a); }
  public static long ClockDescriptor_setResolution(long self, ClockDescriptor jself, long a, Duration ja) { return Heap.setObj(self, "Resolution", a); }
  public static long ClockDescriptor_setType(long self, ClockDescriptor jself, long a, CodedValue ja) { return Heap.setObj(self, "Type", a); }
  public static void delete_ClockDescriptor(long a) { Heap.delete(a); }
  public static long new_ClockDescriptor__SWIG_0() { return Heap.create("ClockDescriptor"); }
  public static long new_ClockDescriptor__SWIG_1(long a, ClockDescriptor ja) { return Heap.copyOf(a); }
  public static void ClockDescriptorVector_add(long self, ClockDescriptorVector jself, long a, ClockDescriptor ja) { Heap.vaddObj(self, a); }
  public static long ClockDescriptorVector_capacity(long self, ClockDescriptorVector jself) { return Heap.capacity(self); }
  public static void ClockDescriptorVector_clear(long self, ClockDescriptorVector jself) { Heap.vclear(self); }
  public static long ClockDescriptorVector_get(long self, ClockDescriptorVector jself, int a) { return Heap.elem(self, a); }
  public static boolean ClockDescriptorVector_isEmpty(long self, ClockDescriptorVector jself) { return Heap.size(self) == 0; }
  public static void ClockDescriptorVector_reserve(long self, ClockDescriptorVector jself, long a) { Heap.reserve(self, a); }
  public static void ClockDescriptorVector_set(long self, ClockDescriptorVector jself, int a, long b, ClockDescriptor jb) { Heap.vsetObj(self, a, b); }
  public static long ClockDescriptorVector_size(long self, ClockDescriptorVector jself) { return Heap.size(self); }
  public static void delete_ClockDescriptorVector(long a) { Heap.delete(a); }
  public static long new_ClockDescriptorVector__SWIG_0() { return Heap.create("ClockDescriptorVector"); }
  public static long new_ClockDescriptorVector__SWIG_1(long a) { return Heap.vector("ClockDescriptorVector", a); }
  public static void ClockState_copyFrom(long self, ClockState jself, long a, ClockState ja) { Heap.copyFrom(self, a); }
  public static double ClockState_getAccuracy__SWIG_0(long self, ClockState jself) { return Heap.get(self, "Accuracy", 0.0); }
  public static boolean ClockState_getAccuracy__SWIG_1(long self, ClockState jself, long a) { return Heap.has(self, "Accuracy"); }
  public static long ClockState_getActiveSyncProtocol__SWIG_0(long self, ClockState jself) { return Heap.getObj(self, "ActiveSyncProtocol", "CodedValue"); }
  public static boolean ClockState_getActiveSyncProtocol__SWIG_1(long self, ClockState jself, long a, CodedValue ja) { return Heap.out(self, "ActiveSyncProtocol", a); }
  public static boolean ClockState_getCriticalUse__SWIG_0(long self, ClockState jself) { return Heap.get(self, "CriticalUse", false); }
  public static boolean ClockState_getCriticalUse__SWIG_1(long self, ClockState jself, long a) { return Heap.has(self, "CriticalUse"); }
  public static long ClockState_getDateAndTime__SWIG_0(long self, ClockState jself) { return Heap.getObj(self, "DateAndTime", "Timestamp"); }
  public static boolean ClockState_getDateAndTime__SWIG_1(long self, ClockState jself, long a, Timestamp ja) { return Heap.out(self, "DateAndTime", a); }
  public static String ClockState_getDescriptorHandle(long self, ClockState jself) { return Heap.get(self, "DescriptorHandle", ""); }
  public static String ClockState_getHandle__SWIG_0(long self, ClockState jself) { return Heap.get(self, "Handle", ""); }
  public static boolean ClockState_getHandle__SWIG_1(long self, ClockState jself, long a) { return Heap.has(self, "Handle"); }
  public static long ClockState_getLastSet__SWIG_0(long self, ClockState jself) { return Heap.getObj(self, "LastSet", "Timestamp"); }
  public static boolean ClockState_getLastSet__SWIG_1(long self, ClockState jself, long a, Timestamp ja) { return Heap.out(self, "LastSet", a); }
  public static String ClockState_getReferenceSource__SWIG_0(long self, ClockState jself) { return Heap.get(self, "ReferenceSource", ""); }
  public static boolean ClockState_getReferenceSource__SWIG_1(long self, ClockState jself, long a) { return Heap.has(self, "ReferenceSource"); }
  public static boolean ClockState_getRemoteSync(long self, ClockState jself) { return Heap.get(self, "RemoteSync", false); }
  public static long ClockState_getStateVersion__SWIG_0(long self, ClockState jself) { return Heap.getObj(self, "StateVersion", "VersionCounter"); }
  public static boolean ClockState_getStateVersion__SWIG_1(long self, ClockState jself, long a, VersionCounter ja) { return Heap.out(self, "StateVersion", a); }
  public static long ClockState_getTimeZone__SWIG_0(long self, ClockState jself) { return Heap.getObj(self, "TimeZone", "TimeZone"); }
  public static boolean ClockState_getTimeZone__SWIG_1(long self, ClockState jself, long a, TimeZone ja) { return Heap.out(self, "TimeZone", a); }
  public static boolean ClockState_hasAccuracy(long self, ClockState jself) { return Heap.has(self, "Accuracy"); }
  public static boolean ClockState_hasActiveSyncProtocol(long self, ClockState jself) { return Heap.has(self, "ActiveSyncProtocol"); }
  public static boolean ClockState_hasCriticalUse(long self, ClockState jself) { return Heap.has(self, "CriticalUse"); }
  public static boolean ClockState_hasDateAndTime(long self, ClockState jself) { return Heap.has(self, "DateAndTime"); }
  public static boolean ClockState_hasHandle(long self, ClockState jself) { return Heap.has(self, "Handle"); }
  public static boolean ClockState_hasLastSet(long self, ClockState jself) { return Heap.has(self, "LastSet"); }
  public static boolean ClockState_hasReferenceSource(long self, ClockState jself) { return Heap.has(self, "ReferenceSource"); }
  public static boolean ClockState_hasStateVersion(long self, ClockState jself) { return Heap.has(self, "StateVersion"); }
  public static boolean ClockState_hasTimeZone(long self, ClockState jself) { return Heap.has(self, "TimeZone"); }
  public static long ClockState_setAccuracy(long self, ClockState jself, double a) { return Heap.set(self, "Accuracy", a); }
  public static long ClockState_setActiveSyncProtocol(long self, ClockState jself, long a, CodedValue ja) { return Heap.setObj(self, "ActiveSyncProtocol", a); }
  public static long ClockState_setCriticalUse(long self, ClockState jself, boolean a) { return Heap.set(self, "CriticalUse", a); }
  public static long ClockState_setDateAndTime(long self, ClockState jself, long a, Timestamp ja) { return Heap.setObj(self, "DateAndTime", a); }
  public static long ClockState_setDescriptorHandle(long self, ClockState jself, String a) { return Heap.set(self, "DescriptorHandle", a); }
  public static long ClockState_setHandle(long self, ClockState jself, String a) { return Heap.set(self, "Handle", a); }
  public static long ClockState_setLastSet(long self, ClockState jself, long a, Timestamp ja) { return Heap.setObj(self, "LastSet", a); }
  public static long ClockState_setReferenceSource(long self, ClockState jself, String a) { return Heap.set(self, "ReferenceSource", a); }
  public static long ClockState_setRemoteSync(long self, ClockState jself, boolean a) { return Heap.set(self, "RemoteSync", a); }
  public static long ClockState_setStateVersion(long self, ClockState jself, long a, VersionCounter ja) { return Heap.setObj(self, "StateVersion", a); }
  public static long ClockState_setTimeZone(long self, ClockState jself, long a, TimeZone ja) { return Heap.setObj(self, "TimeZone", a); }
  public static void delete_ClockState(long a) { Heap.delete(a); }
  public static long new_ClockState__SWIG_0() { return Heap.create("ClockState"); }
  public static long new_ClockState__SWIG_1(long a, ClockState ja) { return Heap.copyOf(a); }
  public static void ClockStateVector_add(long self, ClockStateVector jself, long a, ClockState ja) { Heap.vaddObj(self, a); }
  public static long ClockStateVector_capacity(long self, ClockStateVector jself) { return Heap.capacity(self); }
  public static void ClockStateVector_clear(long self, ClockStateVector jself) { Heap.vclear(self); }
  public static long ClockStateVector_get(long self, ClockStateVector jself, int a) { return Heap.elem(self, a); }
  public static boolean ClockStateVector_isEmpty(long self, ClockStateVector jself) { return Heap.size(self) == 0; }
  public static void ClockStateVector_reserve(long self, ClockStateVector jself, long a) { Heap.reserve(self, a); }
  public static void ClockStateVector_set(long self, ClockStateVector jself, int a, long b, ClockState jb) { Heap.vsetObj(self, a, b); }
  public static long ClockStateVector_size(long self, ClockStateVector jself) { return Heap.size(self); }
  public static void delete_ClockStateVector(long a) { Heap.delete(a); }
  public static long new_ClockStateVector__SWIG_0() { return Heap.create("ClockStateVector"); }
  public static long new_ClockStateVector__SWIG_1(long a) { return Heap.vector("ClockStateVector", a); }
  public static long CodedValue_addCodingSystemName(long self, CodedValue jself, long a, LocalizedText ja) { return Heap.addObj(self, "CodingSystemName", a); }
  public static long CodedValue_addConceptDescription(long self, CodedValue jself, long a, LocalizedText ja) { return Heap.addObj(self, "ConceptDescription", a); }
  public static void CodedValue_clearCodingSystemNames(long self, CodedValue jself) { Heap.clear(self, "CodingSystemName"); }
  public static void CodedValue_clearConceptDescriptions(long self, CodedValue jself) { Heap.clear(self, "ConceptDescription"); }
  public static void CodedValue_copyFrom(long self, CodedValue jself, long a, CodedValue ja) { Heap.copyFrom(self, a); }
  public static String CodedValue_getCodeId(long self, CodedValue jself) { return Heap.get(self, "CodeId", ""); }
  public static String CodedValue_getCodingSystemId__SWIG_0(long self, CodedValue jself) { return Heap.get(self, "CodingSystemId", ""); }
  public static boolean CodedValue_getCodingSystemId__SWIG_1(long self, CodedValue jself, long a) { return Heap.has(self, "CodingSystemId"); }
  public static long CodedValue_getCodingSystemNames(long self, CodedValue jself) { return Heap.getList(self, "CodingSystemName", "LocalizedTextVector"); }
  public static long CodedValue_getConceptDescriptions(long self, CodedValue jself) { return Heap.getList(self, "ConceptDescription", "LocalizedTextVector"); }
  public static String CodedValue_getVersionId__SWIG_0(long self, CodedValue jself) { return Heap.get(self, "VersionId", ""); }
  public static boolean CodedValue_getVersionId__SWIG_1(long self, CodedValue jself, long a) { return Heap.has(self, "VersionId"); }
  public static boolean CodedValue_hasCodingSystemId(long self, CodedValue jself) { return Heap.has(self, "CodingSystemId"); }
  public static boolean CodedValue_hasVersionId(long self, CodedValue jself) { return Heap.has(self, "VersionId"); }
  public static long CodedValue_setCodeId(long self, CodedValue jself, String a) { return Heap.set(self, "CodeId", a); }
  public static long CodedValue_setCodingSystemId(long self, CodedValue jself, String a) { return Heap.set(self, "CodingSystemId", a); }
  public static long CodedValue_setVersionId(long self, CodedValue jself, String a) { return Heap.set(self, "VersionId", a); }
  public static void delete_CodedValue(long a) { Heap.delete(a); }
  public static long new_CodedValue__SWIG_0() { return Heap.create("CodedValue"); }
  public static long new_CodedValue__SWIG_1(long a, CodedValue ja) { return Heap.copyOf(a); }
  public static void CodedValueVector_add(long self, CodedValueVector jself, long a, CodedValue ja) { Heap.vaddObj(self, a); }
  public static long CodedValueVector_capacity(long self, CodedValueVector jself) { return Heap.capacity(self); }
  public static void CodedValueVector_clear(long self, CodedValueVector jself) { Heap.vclear(self); }
  public static long CodedValueVector_get(long self, CodedValueVector jself, int a) { return Heap.elem(self, a); }
  public static boolean CodedValueVector_isEmpty(long self, CodedValueVector jself) { return Heap.size(self) == 0; }
  public static void CodedValueVector_reserve(long self, CodedValueVector jself, long a) { Heap.reserve(self, a); }
  public static void CodedValueVector_set(long self, CodedValueVector jself, int a, long b, CodedValue jb) { Heap.vsetObj(self, a, b); }
  public static long CodedValueVector_size(long self, CodedValueVector jself) { return Heap.size(self); }
  public static void delete_CodedValueVector(long a) { Heap.delete(a); }
  public static long new_CodedValueVector__SWIG_0() { return Heap.create("CodedValueVector"); }
  public static long new_CodedValueVector__SWIG_1(long a) { return Heap.vector("CodedValueVector", a); }
  public static void ComponentState_copyFrom(long self, ComponentState jself, long a, ComponentState ja) { Heap.copyFrom(self, a); }
  public static long ComponentState_getCalibrationInfo__SWIG_0(long self, ComponentState jself) { return Heap.getObj(self, "CalibrationInfo", "CalibrationInfo"); }
  public static boolean ComponentState_getCalibrationInfo__SWIG_1(long self, ComponentState jself, long a, CalibrationInfo ja) { return Heap.out(self, "CalibrationInfo", a); }
  public static int ComponentState_getComponentActivationState__SWIG_0(long self, ComponentState jself) { return Heap.get(self, "ComponentActivationState", 0); }
  public static boolean ComponentState_getComponentActivationState__SWIG_1(long self, ComponentState jself, long a) { return Heap.has(self, "ComponentActivationState"); }
  public static String ComponentState_getDescriptorHandle(long self, ComponentState jself) { return Heap.get(self, "DescriptorHandle", ""); }
  public static String ComponentState_getHandle__SWIG_0(long self, ComponentState jself) { return Heap.get(self, "Handle", ""); }
  public static boolean ComponentState_getHandle__SWIG_1(long self, ComponentState jself, long a) { return Heap.has(self, "Handle"); }
  public static int ComponentState_getOperatingCycles__SWIG_0(long self, ComponentState jself) { return Heap.get(self, "OperatingCycles", 0); }
  public static boolean ComponentState_getOperatingCycles__SWIG_1(long self, ComponentState jself, long a) { return Heap.has(self, "OperatingCycles"); }
  public static int ComponentState_getOperatingHours__SWIG_0(long self, ComponentState jself) { return Heap.get(self, "OperatingHours", 0); }
  public static boolean ComponentState_getOperatingHours__SWIG_1(long self, ComponentState jself, long a) { return Heap.has(self, "OperatingHours"); }
  public static long ComponentState_getStateVersion__SWIG_0(long self, ComponentState jself) { return Heap.getObj(self, "StateVersion", "VersionCounter"); }
  public static boolean ComponentState_getStateVersion__SWIG_1(long self, ComponentState jself, long a, VersionCounter ja) { return Heap.out(self, "StateVersion", a); }
  public static boolean ComponentState_hasCalibrationInfo(long self, ComponentState jself) { return Heap.has(self, "CalibrationInfo"); }
  public static boolean ComponentState_hasComponentActivationState(long self, ComponentState jself) { return Heap.has(self, "ComponentActivationState"); }
  public static boolean ComponentState_hasHandle(long self, ComponentState jself) { return Heap.has(self, "Handle"); }
  public static boolean ComponentState_hasOperatingCycles(long self, ComponentState jself) { return Heap.has(self, "OperatingCycles"); }
  public static boolean ComponentState_hasOperatingHours(long self, ComponentState jself) { return Heap.has(self, "OperatingHours"); }
  public static boolean ComponentState_hasStateVersion(long self, ComponentState jself) { return Heap.has(self, "StateVersion"); }
  public static long ComponentState_setCalibrationInfo(long self, ComponentState jself, long a, CalibrationInfo ja) { return Heap.setObj(self, "CalibrationInfo", a); }
  public static long ComponentState_setComponentActivationState(long self, ComponentState jself, int a) { return Heap.set(self, "ComponentActivationState", a); }
  public static long ComponentState_setDescriptorHandle(long self, ComponentState jself, String a) { return Heap.set(self, "DescriptorHandle", a); }
  public static long ComponentState_setHandle(long self, ComponentState jself, String a) { return Heap.set(self, "Handle", a); }
  public static long ComponentState_setOperatingCycles(long self, ComponentState jself, int a) { return Heap.set(self, "OperatingCycles", a); }
  public static long ComponentState_setOperatingHours(long self, ComponentState jself, int a) { return Heap.set(self, "OperatingHours", a); }
  public static long ComponentState_setStateVersion(long self, ComponentState jself, long a, VersionCounter ja) { return Heap.setObj(self, "StateVersion", a); }
  public static void delete_ComponentState(long a) { Heap.delete(a); }
  public static long new_ComponentState__SWIG_0() { return Heap.create("ComponentState"); }
  public static long new_ComponentState__SWIG_1(long a, ComponentState ja) { return Heap.copyOf(a); }
  public static void ComponentStateVector_add(long self, ComponentStateVector jself, long a, ComponentState ja) { Heap.vaddObj(self, a); }
  public static long ComponentStateVector_capacity(long self, ComponentStateVector jself) { return Heap.capacity(self); }
  public static void ComponentStateVector_clear(long self, ComponentStateVector jself) { Heap.vclear(self); }
  public static long ComponentStateVector_get(long self, ComponentStateVector jself, int a) { return Heap.elem(self, a); }
  public static boolean ComponentStateVector_isEmpty(long self, ComponentStateVector jself) { return Heap.size(self) == 0; }
  public static void ComponentStateVector_reserve(long self, ComponentStateVector jself, long a) { Heap.reserve(self, a); }
  public static void ComponentStateVector_set(long self, ComponentStateVector jself, int a, long b, ComponentState jb) { Heap.vsetObj(self, a, b); }
  public static long ComponentStateVector_size(long self, ComponentStateVector jself) { return Heap.size(self); }
  public static void delete_ComponentStateVector(long a) { Heap.delete(a); }
  public static long new_ComponentStateVector__SWIG_0() { return Heap.create("ComponentStateVector"); }
  public static long new_ComponentStateVector__SWIG_1(long a) { return Heap.vector("ComponentStateVector", a); }
  public static long DICOMDeviceDescriptor_addInstitutionAddress(long self, DICOMDeviceDescriptor jself, long a, LocalizedText ja) { return Heap.addObj(self, "InstitutionAddress", a); }
  public static long DICOMDeviceDescriptor_addInstitutionName(long self, DICOMDeviceDescriptor jself, long a, LocalizedText ja) { return Heap.addObj(self, "InstitutionName", a); }
  public static long DICOMDeviceDescriptor_addInstitutionalDepartmentName(long self, DICOMDeviceDescriptor jself, long a, LocalizedText ja) { return Heap.addObj(self, "InstitutionalDepartmentName", a); }
  public static long DICOMDeviceDescriptor_addNetworkAE(long self, DICOMDeviceDescriptor jself, long a, DICOMNetworkAE ja) { return Heap.addObj(self, "NetworkAE", a); }
  public static long DICOMDeviceDescriptor_addNetworkConnection(long self, DICOMDeviceDescriptor jself, long a, DICOMNetworkConnection ja) { return Heap.addObj(self, "NetworkConnection", a); }
  public static long DICOMDeviceDescriptor_addPrimaryDeviceType(long self, DICOMDeviceDescriptor jself, long a, LocalizedText ja) { return Heap.addObj(self, "PrimaryDeviceType", a); }
  public static long DICOMDeviceDescriptor_addProductionSpecification(long self, DICOMDeviceDescriptor jself, long a, ProductionSpecification ja) { return Heap.addObj(self, "ProductionSpecification", a); }
  public static long DICOMDeviceDescriptor_addPublicCertificate(long self, DICOMDeviceDescriptor jself, long a, Base64Binary ja) { return Heap.addObj(self, "PublicCertificate", a); }
  public static long DICOMDeviceDescriptor_addSoftwareVersion(long self, DICOMDeviceDescriptor jself, String a) { return Heap.add(self, "SoftwareVersion", a); }
  public static void DICOMDeviceDescriptor_clearInstitutionAddresses(long self, DICOMDeviceDescriptor jself) { Heap.clear(self, "InstitutionAddress"); }
  public static void DICOMDeviceDescriptor_clearInstitutionNames(long self, DICOMDeviceDescriptor jself) { Heap.clear(self, "InstitutionName"); }
  public static void DICOMDeviceDescriptor_clearInstitutionalDepartmentNames(long self, DICOMDeviceDescriptor jself) { Heap.clear(self, "InstitutionalDepartmentName"); }
  public static void DICOMDeviceDescriptor_clearNetworkAEs(long self, DICOMDeviceDescriptor jself) { Heap.clear(self, "NetworkAE"); }
  public static void DICOMDeviceDescriptor_clearNetworkConnection(long self, DICOMDeviceDescriptor jself) { Heap.clear(self, "NetworkConnection"); }
  public static void DICOMDeviceDescriptor_clearPrimaryDeviceTypes(long self, DICOMDeviceDescriptor jself) { Heap.clear(self, "PrimaryDeviceType"); }
  public static void DICOMDeviceDescriptor_clearProductionSpecifications(long self, DICOMDeviceDescriptor jself) { Heap.clear(self, "ProductionSpecification"); }
  public static void DICOMDeviceDescriptor_clearPublicCertificates(long self, DICOMDeviceDescriptor jself) { Heap.clear(self, "PublicCertificate"); }
  public static void DICOMDeviceDescriptor_clearSoftwareVersions(long self, DICOMDeviceDescriptor jself) { Heap.clear(self, "SoftwareVersion"); }
  public static void DICOMDeviceDescriptor_copyFrom(long self, DICOMDeviceDescriptor jself, long a, DICOMDeviceDescriptor ja) { Heap.copyFrom(self, a); }
  public static long DICOMDeviceDescriptor_getClock__SWIG_0(long self, DICOMDeviceDescriptor jself) { return Heap.getObj(self, "Clock", "ClockDescriptor"); }
  public static boolean DICOMDeviceDescriptor_getClock__SWIG_1(long self, DICOMDeviceDescriptor jself, long a, ClockDescriptor ja) { return Heap.out(self, "Clock", a); }
  public static long DICOMDeviceDescriptor_getContext(long self, DICOMDeviceDescriptor jself) { return Heap.getObj(self, "Context", "SystemContext"); }
  public static String DICOMDeviceDescriptor_getDescription__SWIG_0(long self, DICOMDeviceDescriptor jself) { return Heap.get(self, "Description", ""); }
  public static boolean DICOMDeviceDescriptor_getDescription__SWIG_1(long self, DICOMDeviceDescriptor jself, long a) { return Heap.has(self, "Description"); }
  public static long DICOMDeviceDescriptor_getDescriptorVersion__SWIG_0(long self, DICOMDeviceDescriptor jself) { return Heap.getObj(self, "DescriptorVersion", "VersionCounter"); }
  public static boolean DICOMDeviceDescriptor_getDescriptorVersion__SWIG_1(long self, DICOMDeviceDescriptor jself, long a, VersionCounter ja) { return Heap.out(self, "DescriptorVersion", a); }
  public static String DICOMDeviceDescriptor_getHandle(long self, DICOMDeviceDescriptor jself) { return Heap.get(self, "Handle", ""); }
  public static long DICOMDeviceDescriptor_getInstitutionAddresses(long self, DICOMDeviceDescriptor jself) { return Heap.getList(self, "InstitutionAddress", "LocalizedTextVector"); }
  public static long DICOMDeviceDescriptor_getInstitutionNames(long self, DICOMDeviceDescriptor jself) { return Heap.getList(self, "InstitutionName", "LocalizedTextVector"); }
  public static long DICOMDeviceDescriptor_getInstitutionalDepartmentNames(long self, DICOMDeviceDescriptor jself) { return Heap.getList(self, "InstitutionalDepartmentName", "LocalizedTextVector"); }
  public static int DICOMDeviceDescriptor_getIntendedUse__SWIG_0(long self, DICOMDeviceDescriptor jself) { return Heap.get(self, "IntendedUse", 0); }
  public static boolean DICOMDeviceDescriptor_getIntendedUse__SWIG_1(long self, DICOMDeviceDescriptor jself, long a) { return Heap.has(self, "IntendedUse"); }
  public static String DICOMDeviceDescriptor_getIssuerOfPatientID__SWIG_0(long self, DICOMDeviceDescriptor jself) { return Heap.get(self, "IssuerOfPatientID", ""); }
  public static boolean DICOMDeviceDescriptor_getIssuerOfPatientID__SWIG_1(long self, DICOMDeviceDescriptor jself, long a) { return Heap.has(self, "IssuerOfPatientID"); }
  public static long DICOMDeviceDescriptor_getMetaData__SWIG_0(long self, DICOMDeviceDescriptor jself) { return Heap.getObj(self, "MetaData", "SystemMetaData"); }
  public static boolean DICOMDeviceDescriptor_getMetaData__SWIG_1(long self, DICOMDeviceDescriptor jself, long a, SystemMetaData ja) { return Heap.out(self, "MetaData", a); }
  public static long DICOMDeviceDescriptor_getNetworkAEs(long self, DICOMDeviceDescriptor jself) { return Heap.getList(self, "NetworkAE", "DICOMNetworkAEVector"); }
  public static long DICOMDeviceDescriptor_getNetworkConnection(long self, DICOMDeviceDescriptor jself) { return Heap.getList(self, "NetworkConnection", "DICOMNetworkConnectionVector"); }
  public static long DICOMDeviceDescriptor_getPrimaryDeviceTypes(long self, DICOMDeviceDescriptor jself) { return Heap.getList(self, "PrimaryDeviceType", "LocalizedTextVector"); }
  public static long DICOMDeviceDescriptor_getProductionSpecifications(long self, DICOMDeviceDescriptor jself) { return Heap.getList(self, "ProductionSpecification", "ProductionSpecificationVector"); }
  public static long DICOMDeviceDescriptor_getPublicCertificates(long self, DICOMDeviceDescriptor jself) { return Heap.getList(self, "PublicCertificate", "Base64BinaryVector"); }
  public static long DICOMDeviceDescriptor_getSoftwareVersions(long self, DICOMDeviceDescriptor jself) { return Heap.getList(self, "SoftwareVersion", "StringVector"); }
  public static String DICOMDeviceDescriptor_getStationName__SWIG_0(long self, DICOMDeviceDescriptor jself) { return Heap.get(self, "StationName", ""); }
  public static boolean DICOMDeviceDescriptor_getStationName__SWIG_1(long self, DICOMDeviceDescriptor jself, long a) { return Heap.has(self, "StationName"); }
  public static long DICOMDeviceDescriptor_getType__SWIG_0(long self, DICOMDeviceDescriptor jself) { return Heap.getObj(self, "Type", "CodedValue"); }
  public static boolean DICOMDeviceDescriptor_getType__SWIG_1(long self, DICOMDeviceDescriptor jself, long a, CodedValue ja) { return Heap.out(self, "Type", a); }
  public static boolean DICOMDeviceDescriptor_hasClock(long self, DICOMDeviceDescriptor jself) { return Heap.has(self, "Clock"); }
  public static boolean DICOMDeviceDescriptor_hasDescription(long self, DICOMDeviceDescriptor jself) { return Heap.has(self, "Description"); }
  public static boolean DICOMDeviceDescriptor_hasDescriptorVersion(long self, DICOMDeviceDescriptor jself) { return Heap.has(self, "DescriptorVersion"); }
  public static boolean DICOMDeviceDescriptor_hasIntendedUse(long self, DICOMDeviceDescriptor jself) { return Heap.has(self, "IntendedUse"); }
  public static boolean DICOMDeviceDescriptor_hasIssuerOfPatientID(long self, DICOMDeviceDescriptor jself) { return Heap.has(self, "IssuerOfPatientID"); }
  public static boolean DICOMDeviceDescriptor_hasMetaData(long self, DICOMDeviceDescriptor jself) { return Heap.has(self, "MetaData"); }
  public static boolean DICOMDeviceDescriptor_hasStationName(long self, DICOMDeviceDescriptor jself) { return Heap.has(self, "StationName"); }
  public static boolean DICOMDeviceDescriptor_hasType(long self, DICOMDeviceDescriptor jself) { return Heap.has(self, "Type"); }
  public static long DICOMDeviceDescriptor_setClock(long self, DICOMDeviceDescriptor jself, long a, ClockDescriptor ja) { return Heap.setObj(self, "Clock", a); }
  public static long DICOMDeviceDescriptor_setContext(long self, DICOMDeviceDescriptor jself, long a, SystemContext ja) { return Heap.setObj(self, "Context", a); }
  public static long DICOMDeviceDescriptor_setDescription(long self, DICOMDeviceDescriptor jself, String a) { return Heap.set(self, "Description", a); }
  public static long DICOMDeviceDescriptor_setDescriptorVersion(long self, DICOMDeviceDescriptor jself, long a, VersionCounter ja) { return Heap.setObj(self, "DescriptorVersion", a); }
  public static long DICOMDeviceDescriptor_setHandle(long self, DICOMDeviceDescriptor jself, String a) { return Heap.set(self, "Handle", a); }
  public static long DICOMDeviceDescriptor_setIntendedUse(long self, DICOMDeviceDescriptor jself, int a) { return Heap.set(self, "IntendedUse", a); }
  public static long DICOMDeviceDescriptor_setIssuerOfPatientID(long self, DICOMDeviceDescriptor jself, String a) { return Heap.set(self, "IssuerOfPatientID", a); }
  public static long DICOMDeviceDescriptor_setMetaData(long self, DICOMDeviceDescriptor jself, long a, SystemMetaData ja) { return Heap.setObj(self, "MetaData", a); }
  public static long DICOMDeviceDescriptor_setStationName(long self, DICOMDeviceDescriptor jself, String a) { return Heap.set(self, "StationName", a); }
  public static long DICOMDeviceDescriptor_setType(long self, DICOMDeviceDescriptor jself, long a, CodedValue ja) { return Heap.setObj(self, "Type", a); }
  public static void delete_DICOMDeviceDescriptor(long a) { Heap.delete(a); }
  public static long new_DICOMDeviceDescriptor__SWIG_0() { return Heap.create("DICOMDeviceDescriptor"); }
  public static long new_DICOMDeviceDescriptor__SWIG_1(long a, DICOMDeviceDescriptor ja) { return Heap.copyOf(a); }
  public static void DICOMDeviceDescriptorVector_add(long self, DICOMDeviceDescriptorVector jself, long a, DICOMDeviceDescriptor ja) { Heap.vaddObj(self, a); }
  public static long DICOMDeviceDescriptorVector_capacity(long self, DICOMDeviceDescriptorVector jself) { return Heap.capacity(self); }
  public static void DICOMDeviceDescriptorVector_clear(long self, DICOMDeviceDescriptorVector jself) { Heap.vclear(self); }
  public static long DICOMDeviceDescriptorVector_get(long self, DICOMDeviceDescriptorVector jself, int a) { return Heap.elem(self, a); }
  public static boolean DICOMDeviceDescriptorVector_isEmpty(long self, DICOMDeviceDescriptorVector jself) { return Heap.size(self) == 0; }
  public static void DICOMDeviceDescriptorVector_reserve(long self, DICOMDeviceDescriptorVector jself, long a) { Heap.reserve(self, a); }
  public static void DICOMDeviceDescriptorVector_set(long self, DICOMDeviceDescriptorVector jself, int a, long b, DICOMDeviceDescriptor jb) { Heap.vsetObj(self, a, b); }
  public static long DICOMDeviceDescriptorVector_size(long self, DICOMDeviceDescriptorVector jself) { return Heap.size(self); }
  public static void delete_DICOMDeviceDescriptorVector(long a) { Heap.delete(a); }
  public static long new_DICOMDeviceDescriptorVector__SWIG_0() { return Heap.create("DICOMDeviceDescriptorVector"); }
  public static long new_DICOMDeviceDescriptorVector__SWIG_1(long a) { return Heap.vector("DICOMDeviceDescriptorVector", a); }
  public static long DICOMNetworkAE_addApplicationCluster(long self, DICOMNetworkAE jself, long a, LocalizedText ja) { return Heap.addObj(self, "ApplicationCluster", a); }
  public static long DICOMNetworkAE_addNetworkConnectionReference(long self, DICOMNetworkAE jself, String a) { return Heap.add(self, "NetworkConnectionReference", a); }
  public static long DICOMNetworkAE_addSupportedCharacterSet(long self, DICOMNetworkAE jself, String a) { return Heap.add(self, "SupportedCharacterSet", a); }
  public static long DICOMNetworkAE_addTransferCapability(long self, DICOMNetworkAE jself, long a, DICOMTransferCapability ja) { return Heap.addObj(self, "TransferCapability", a); }
  public static void DICOMNetworkAE_clearApplicationClusters(long self, DICOMNetworkAE jself) { Heap.clear(self, "ApplicationCluster"); }
  public static void DICOMNetworkAE_clearNetworkConnectionReferences(long self, DICOMNetworkAE jself) { Heap.clear(self, "NetworkConnectionReference"); }
  public static void DICOMNetworkAE_clearSupportedCharacterSets(long self, DICOMNetworkAE jself) { Heap.clear(self, "SupportedCharacterSet"); }
  public static void DICOMNetworkAE_clearTransferCapabilities(long self, DICOMNetworkAE jself) { Heap.clear(self, "TransferCapability"); }
  public static void DICOMNetworkAE_copyFrom(long self, DICOMNetworkAE jself, long a, DICOMNetworkAE ja) { Heap.copyFrom(self, a); }
  public static String DICOMNetworkAE_getAETitle(long self, DICOMNetworkAE jself) { return Heap.get(self, "AETitle", ""); }
  public static long DICOMNetworkAE_getApplicationClusters(long self, DICOMNetworkAE jself) { return Heap.getList(self, "ApplicationCluster", "LocalizedTextVector"); }
  public static boolean DICOMNetworkAE_getAssociationAcceptor(long self, DICOMNetworkAE jself) { return Heap.get(self, "AssociationAcceptor", false); }
  public static boolean DICOMNetworkAE_getAssociationInitiator(long self, DICOMNetworkAE jself) { return Heap.get(self, "AssociationInitiator", false); }
  public static String DICOMNetworkAE_getDescription__SWIG_0(long self, DICOMNetworkAE jself) { return Heap.get(self, "Description", ""); }
  public static boolean DICOMNetworkAE_getDescription__SWIG_1(long self, DICOMNetworkAE jself, long a) { return Heap.has(self, "Description"); }
  public static long DICOMNetworkAE_getNetworkConnectionReferences(long self, DICOMNetworkAE jself) { return Heap.getList(self, "NetworkConnectionReference", "StringVector"); }
  public static long DICOMNetworkAE_getSupportedCharacterSets(long self, DICOMNetworkAE jself) { return Heap.getList(self, "SupportedCharacterSet", "StringVector"); }
  public static long DICOMNetworkAE_getTransferCapabilities(long self, DICOMNetworkAE jself) { return Heap.getList(self, "TransferCapability", "DICOMTransferCapabilityVector"); }
  public static boolean DICOMNetworkAE_hasDescription(long self, DICOMNetworkAE jself) { return Heap.has(self, "Description"); }
  public static long DICOMNetworkAE_setAETitle(long self, DICOMNetworkAE jself, String a) { return Heap.set(self, "AETitle", a); }
  public static long DICOMNetworkAE_setAssociationAcceptor(long self, DICOMNetworkAE jself, boolean a) { return Heap.set(self, "AssociationAcceptor", a); }
  public static long DICOMNetworkAE_setAssociationInitiator(long self, DICOMNetworkAE jself, boolean a) { return Heap.set(self, "AssociationInitiator", a); }
  public static long DICOMNetworkAE_setDescription(long self, DICOMNetworkAE jself, String a) { return Heap.set(self, "Description", a); }
  public static void delete_DICOMNetworkAE(long a) { Heap.delete(a); }
  public static long new_DICOMNetworkAE__SWIG_0() { return Heap.create("DICOMNetworkAE"); }
  public static long new_DICOMNetworkAE__SWIG_1(long a, DICOMNetworkAE ja) { return Heap.copyOf(a); }
  public static void DICOMNetworkAEVector_add(long self, DICOMNetworkAEVector jself, long a, DICOMNetworkAE ja) { Heap.vaddObj(self, a); }
  public static long DICOMNetworkAEVector_capacity(long self, DICOMNetworkAEVector jself) { return Heap.capacity(self); }
  public static void DICOMNetworkAEVector_clear(long self, DICOMNetworkAEVector jself) { Heap.vclear(self); }
  public static long DICOMNetworkAEVector_get(long self, DICOMNetworkAEVector jself, int a) { return Heap.elem(self, a); }
  public static boolean DICOMNetworkAEVector_isEmpty(long self, DICOMNetworkAEVector jself) { return Heap.size(self) == 0; }
  public static void DICOMNetworkAEVector_reserve(long self, DICOMNetworkAEVector jself, long a) { Heap.reserve(self, a); }
  public static void DICOMNetworkAEVector_set(long self, DICOMNetworkAEVector jself, int a, long b, DICOMNetworkAE jb) { Heap.vsetObj(self, a, b); }
  public static long DICOMNetworkAEVector_size(long self, DICOMNetworkAEVector jself) { return Heap.size(self); }
  public static void delete_DICOMNetworkAEVector(long a) { Heap.delete(a); }
  public static long new_DICOMNetworkAEVector__SWIG_0() { return Heap.create("DICOMNetworkAEVector"); }
  public static long new_DICOMNetworkAEVector__SWIG_1(long a) { return Heap.vector("DICOMNetworkAEVector", a); }
  public static long DICOMNetworkConnection_addTLSCipherSuite(long self, DICOMNetworkConnection jself, String a) { return Heap.add(self, "TLSCipherSuite", a); }
  public static void DICOMNetworkConnection_clearTLSCipherSuites(long self, DICOMNetworkConnection jself) { Heap.clear(self, "TLSCipherSuite"); }
  public static void DICOMNetworkConnection_copyFrom(long self, DICOMNetworkConnection jself, long a, DICOMNetworkConnection ja) { Heap.copyFrom(self, a); }
  public static String DICOMNetworkConnection_getHostname(long self, DICOMNetworkConnection jself) { return Heap.get(self, "Hostname", ""); }
  public static int DICOMNetworkConnection_getPort__SWIG_0(long self, DICOMNetworkConnection jself) { return Heap.get(self, "Port", 0); }
  public static boolean DICOMNetworkConnection_getPort__SWIG_1(long self, DICOMNetworkConnection jself, long a) { return Heap.has(self, "Port"); }
  public static long DICOMNetworkConnection_getTLSCipherSuites(long self, DICOMNetworkConnection jself) { return Heap.getList(self, "TLSCipherSuite", "StringVector"); }
  public static String DICOMNetworkConnection_getid(long self, DICOMNetworkConnection jself) { return Heap.get(self, "id", ""); }
  public static boolean DICOMNetworkConnection_hasPort(long self, DICOMNetworkConnection jself) { return Heap.has(self, "Port"); }
  public static long DICOMNetworkConnection_setHostname(long self, DICOMNetworkConnection jself, String a) { return Heap.set(self, "Hostname", a); }
  public static long DICOMNetworkConnection_setPort(long self, DICOMNetworkConnection jself, int a) { return Heap.set(self, "Port", a); }
  public static long DICOMNetworkConnection_setid(long self, DICOMNetworkConnection jself, String a) { return Heap.set(self, "id", a); }
  public static void delete_DICOMNetworkConnection(long a) { Heap.delete(a); }
  public static long new_DICOMNetworkConnection__SWIG_0() { return Heap.create("DICOMNetworkConnection"); }
  public static long new_DICOMNetworkConnection__SWIG_1(long a, DICOMNetworkConnection ja) { return Heap.copyOf(a); }
  public static void DICOMNetworkConnectionVector_add(long self, DICOMNetworkConnectionVector jself, long a, DICOMNetworkConnection ja) { Heap.vaddObj(self, a); }
  public static long DICOMNetworkConnectionVector_capacity(long self, DICOMNetworkConnectionVector jself) { return Heap.capacity(self); }
  public static void DICOMNetworkConnectionVector_clear(long self, DICOMNetworkConnectionVector jself) { Heap.vclear(self); }
  public static long DICOMNetworkConnectionVector_get(long self, DICOMNetworkConnectionVector jself, int a) { return Heap.elem(self, a); }
  public static boolean DICOMNetworkConnectionVector_isEmpty(long self, DICOMNetworkConnectionVector jself) { return Heap.size(self) == 0; }
  public static void DICOMNetworkConnectionVector_reserve(long self, DICOMNetworkConnectionVector jself, long a) { Heap.reserve(self, a); }
  public static void DICOMNetworkConnectionVector_set(long self, DICOMNetworkConnectionVector jself, int a, long b, DICOMNetworkConnection jb) { Heap.vsetObj(self, a, b); }
  public static long DICOMNetworkConnectionVector_size(long self, DICOMNetworkConnectionVector jself) { return Heap.size(self); }
  public static void delete_DICOMNetworkConnectionVector(long a) { Heap.delete(a); }
  public static long new_DICOMNetworkConnectionVector__SWIG_0() { return Heap.create("DICOMNetworkConnectionVector"); }
  public static long new_DICOMNetworkConnectionVector__SWIG_1(long a) { return Heap.vector("DICOMNetworkConnectionVector", a); }
  public static long DICOMTransferCapability_addTransferSyntax(long self, DICOMTransferCapability jself, String a) { return Heap.add(self, "TransferSyntax", a); }
  public static void DICOMTransferCapability_clearTransferSyntaxes(long self, DICOMTransferCapability jself) { Heap.clear(self, "TransferSyntax"); }
  public static void DICOMTransferCapability_copyFrom(long self, DICOMTransferCapability jself, long a, DICOMTransferCapability ja) { Heap.copyFrom(self, a); }
  public static String DICOMTransferCapability_getSOPClass(long self, DICOMTransferCapability jself) { return Heap.get(self, "SOPClass", ""); }
  public static int DICOMTransferCapability_getTransferRole(long self, DICOMTransferCapability jself) { return Heap.get(self, "TransferRole", 0); }
  public static long DICOMTransferCapability_getTransferSyntaxes(long self, DICOMTransferCapability jself) { return Heap.getList(self, "TransferSyntax", "StringVector"); }
  public static long DICOMTransferCapability_setSOPClass(long self, DICOMTransferCapability jself, String a) { return Heap.set(self, "SOPClass", a); }
  public static long DICOMTransferCapability_setTransferRole(long self, DICOMTransferCapability jself, int a) { return Heap.set(self, "TransferRole", a); }
  public static void delete_DICOMTransferCapability(long a) { Heap.delete(a); }
  public static long new_DICOMTransferCapability__SWIG_0() { return Heap.create("DICOMTransferCapability"); }
  public static long new_DICOMTransferCapability__SWIG_1(long a, DICOMTransferCapability ja) { return Heap.copyOf(a); }
  public static void DICOMTransferCapabilityVector_add(long self, DICOMTransferCapabilityVector jself, long a, DICOMTransferCapability ja) { Heap.vaddObj(self, a); }
  public static long DICOMTransferCapabilityVector_capacity(long self, DICOMTransferCapabilityVector jself) { return Heap.capacity(self); }
  public static void DICOMTransferCapabilityVector_clear(long self, DICOMTransferCapabilityVector jself) { Heap.vclear(self); }
  public static long DICOMTransferCapabilityVector_get(long self, DICOMTransferCapabilityVector jself, int a) { return Heap.elem(self, a); }
  public static boolean DICOMTransferCapabilityVector_isEmpty(long self, DICOMTransferCapabilityVector jself) { return Heap.size(self) == 0; }
  public static void DICOMTransferCapabilityVector_reserve(long self, DICOMTransferCapabilityVector jself, long a) { Heap.reserve(self, a); }
  public static void DICOMTransferCapabilityVector_set(long self, DICOMTransferCapabilityVector jself, int a, long b, DICOMTransferCapability jb) { Heap.vsetObj(self, a, b); }
  public static long DICOMTransferCapabilityVector_size(long self, DICOMTransferCapabilityVector jself) { return Heap.size(self); }
  public static void delete_DICOMTransferCapabilityVector(long a) { Heap.delete(a); }
  public static long new_DICOMTransferCapabilityVector__SWIG_0() { return Heap.create("DICOMTransferCapabilityVector"); }
  public static long new_DICOMTransferCapabilityVector__SWIG_1(long a) { return Heap.vector("DICOMTransferCapabilityVector", a); }
  public static void DateTime_copyFrom(long self, DateTime jself, long a, DateTime ja) { Heap.copyFrom(self, a); }
  public static int DateTime_getday(long self, DateTime jself) { return Heap.get(self, "day", 0); }
  public static int DateTime_gethours(long self, DateTime jself) { return Heap.get(self, "hours", 0); }
  public static int DateTime_getminutes(long self, DateTime jself) { return Heap.get(self, "minutes", 0); }
  public static int DateTime_getmonth(long self, DateTime jself) { return Heap.get(self, "month", 0); }
  public static double DateTime_getseconds(long self, DateTime jself) { return Heap.get(self, "seconds", 0.0); }
  public static int DateTime_getyear(long self, DateTime jself) { return Heap.get(self, "year", 0); }
  public static long DateTime_setday(long self, DateTime jself, int a) { return Heap.set(self, "day", a); }
  public static long DateTime_sethours(long self, DateTime jself, int a) { return Heap.set(self, "hours", a); }
  public static long DateTime_setminutes(long self, DateTime jself, int a) { return Heap.set(self, "minutes", a); }
  public static long DateTime_setmonth(long self, DateTime jself, int a) { return Heap.set(self, "month", a); }
  public static long DateTime_setseconds(long self, DateTime jself, double a) { return Heap.set(self, "seconds", a); }
  public static long DateTime_setyear(long self, DateTime jself, int a) { return Heap.set(self, "year", a); }
  public static void delete_DateTime(long a) { Heap.delete(a); }
  public static long new_DateTime__SWIG_0() { return Heap.create("DateTime"); }
  public static long new_DateTime__SWIG_1(long a, DateTime ja) { return Heap.copyOf(a); }
  public static int DebugOut_DEBUG_LEVEL_get() { return Log.level; }
  public static void DebugOut_DEBUG_LEVEL_set(int a) { Log.level = a; }
  public static void DebugOut_closeLogFile() { Log.close(); }
  public static void DebugOut_flush(long self, DebugOut jself) { Log.flush(); }
  public static boolean DebugOut_openLogFile__SWIG_0(String a, boolean b) { return Log.open(a, b); }
  public static boolean DebugOut_openLogFile__SWIG_1(String a) { return Log.open(a, false); }
  public static void delete_DebugOut(long a) { Heap.delete(a); }
  public static long new_DebugOut__SWIG_0(int a, long b, String c) { return Heap.create("DebugOut"); }
  public static long new_DebugOut__SWIG_1(int a, long b) { return Heap.create("DebugOut"); }
  public static long new_DebugOut__SWIG_2(long a, String b) { return Heap.create("DebugOut"); }
  public static long new_DebugOut__SWIG_3(long a) { return Heap.create("DebugOut"); }
  public static long new_DebugOut__SWIG_4(int a, String b) { return Heap.create("DebugOut"); }
  public static long new_DebugOut__SWIG_5(int a) { return Heap.create("DebugOut"); }
  public static long Defaults_ActivateOperationDescriptor() { return Heap.defaults("ActivateOperationDescriptor"); }
  public static long Defaults_AlertConditionDescriptor() { return Heap.defaults("AlertConditionDescriptor"); }
  public static long Defaults_AlertConditionReference() { return Heap.defaults("AlertConditionReference"); }
  public static long Defaults_AlertConditionState() { return Heap.defaults("AlertConditionState"); }
  public static long Defaults_AlertSignalDescriptor() { return Heap.defaults("AlertSignalDescriptor"); }
  public static long Defaults_AlertSignalState() { return Heap.defaults("AlertSignalState"); }
  public static long Defaults_AlertSystemDescriptor() { return Heap.defaults("AlertSystemDescriptor"); }
  public static long Defaults_AlertSystemState() { return Heap.defaults("AlertSystemState"); }
  public static long Defaults_Annotation() { return Heap.defaults("Annotation"); }
  public static long Defaults_Base64Binary() { return Heap.defaults("Base64Binary"); }
  public static long Defaults_BaseDemographics() { return Heap.defaults("BaseDemographics"); }
  public static long Defaults_CalibrationInfo() { return Heap.defaults("CalibrationInfo"); }
  public static long Defaults_CauseInfo() { return Heap.defaults("CauseInfo"); }
  public static long Defaults_ChannelDescriptor() { return Heap.defaults("ChannelDescriptor"); }
  public static long Defaults_ClinicalInfo() { return Heap.defaults("ClinicalInfo"); }
  public static long Defaults_ClockDescriptor() { return Heap.defaults("ClockDescriptor"); }
  public static long Defaults_ClockState() { return Heap.defaults("ClockState"); }
  public static long Defaults_CodedValue() { return Heap.defaults("CodedValue"); }
  public static long Defaults_ComponentState() { return Heap.defaults("ComponentState"); }
  public static long Defaults_DICOMDeviceDescriptor() { return Heap.defaults("DICOMDeviceDescriptor"); }
  public static long Defaults_DICOMNetworkAE() { return Heap.defaults("DICOMNetworkAE"); }
  public static long Defaults_DICOMNetworkConnection() { return Heap.defaults("DICOMNetworkConnection"); }
  public static long Defaults_DICOMTransferCapability() { return Heap.defaults("DICOMTransferCapability"); }
  public static long Defaults_DateTime() { return Heap.defaults("DateTime"); }
  public static long Defaults_Duration() { return Heap.defaults("Duration"); }
  public static long Defaults_EnsembleContextDescriptor() { return Heap.defaults("EnsembleContextDescriptor"); }
  public static long Defaults_EnsembleContextState() { return Heap.defaults("EnsembleContextState"); }
  public static long Defaults_EnumNomenRef() { return Heap.defaults("EnumNomenRef"); }
  public static long Defaults_EnumStringMetricDescriptor() { return Heap.defaults("EnumStringMetricDescriptor"); }
  public static long Defaults_EnumStringMetricState() { return Heap.defaults("EnumStringMetricState"); }
  public static long Defaults_HydraMDSDescriptor() { return Heap.defaults("HydraMDSDescriptor"); }
  public static long Defaults_HydraMDSState() { return Heap.defaults("HydraMDSState"); }
  public static long Defaults_ImagingProcedure() { return Heap.defaults("ImagingProcedure"); }
  public static long Defaults_InstanceIdentifier() { return Heap.defaults("InstanceIdentifier"); }
  public static long Defaults_Language() { return Heap.defaults("Language"); }
  public static long Defaults_LimitAlertConditionDescriptor() { return Heap.defaults("LimitAlertConditionDescriptor"); }
  public static long Defaults_LimitAlertConditionState() { return Heap.defaults("LimitAlertConditionState"); }
  public static long Defaults_LocalizedText() { return Heap.defaults("LocalizedText"); }
  public static long Defaults_LocationContextDescriptor() { return Heap.defaults("LocationContextDescriptor"); }
  public static long Defaults_LocationContextState() { return Heap.defaults("LocationContextState"); }
  public static long Defaults_MDDescription() { return Heap.defaults("MDDescription"); }
  public static long Defaults_MDState() { return Heap.defaults("MDState"); }
  public static long Defaults_Measure() { return Heap.defaults("Measure"); }
  public static long Defaults_MeasurementState() { return Heap.defaults("MeasurementState"); }
  public static long Defaults_NumericMetricDescriptor() { return Heap.defaults("NumericMetricDescriptor"); }
  public static long Defaults_NumericMetricState() { return Heap.defaults("NumericMetricState"); }
  public static long Defaults_NumericMetricValue() { return Heap.defaults("NumericMetricValue"); }
  public static long Defaults_OperationState() { return Heap.defaults("OperationState"); }
  public static long Defaults_OperatorContextDescriptor() { return Heap.defaults("OperatorContextDescriptor"); }
  public static long Defaults_OperatorContextState() { return Heap.defaults("OperatorContextState"); }
  public static long Defaults_Order() { return Heap.defaults("Order"); }
  public static long Defaults_OrderDetail() { return Heap.defaults("OrderDetail"); }
  public static long Defaults_PatientContextDescriptor() { return Heap.defaults("PatientContextDescriptor"); }
  public static long Defaults_PatientContextState() { return Heap.defaults("PatientContextState"); }
  public static long Defaults_PatientDemographicsCoreData() { return Heap.defaults("PatientDemographicsCoreData"); }
  public static long Defaults_PersonParticipation() { return Heap.defaults("PersonParticipation"); }
  public static long Defaults_PersonReference() { return Heap.defaults("PersonReference"); }
  public static long Defaults_ProductionSpecification() { return Heap.defaults("ProductionSpecification"); }
  public static long Defaults_RTValueType() { return Heap.defaults("RTValueType"); }
  public static long Defaults_Range() { return Heap.defaults("Range"); }
  public static long Defaults_RealTimeSampleArrayMetricDescriptor() { return Heap.defaults("RealTimeSampleArrayMetricDescriptor"); }
  public static long Defaults_RealTimeSampleArrayMetricState() { return Heap.defaults("RealTimeSampleArrayMetricState"); }
  public static long Defaults_RealTimeSampleArrayValue() { return Heap.defaults("RealTimeSampleArrayValue"); }
  public static long Defaults_ReferencedVersion() { return Heap.defaults("ReferencedVersion"); }
  public static long Defaults_RemedyInfo() { return Heap.defaults("RemedyInfo"); }
  public static long Defaults_SCODescriptor() { return Heap.defaults("SCODescriptor"); }
  public static long Defaults_SampleIndex() { return Heap.defaults("SampleIndex"); }
  public static long Defaults_SetAlertStateOperationDescriptor() { return Heap.defaults("SetAlertStateOperationDescriptor"); }
  public static long Defaults_SetContextOperationDescriptor() { return Heap.defaults("SetContextOperationDescriptor"); }
  public static long Defaults_SetRangeOperationDescriptor() { return Heap.defaults("SetRangeOperationDescriptor"); }
  public static long Defaults_SetStringOperationDescriptor() { return Heap.defaults("SetStringOperationDescriptor"); }
  public static long Defaults_SetValueOperationDescriptor() { return Heap.defaults("SetValueOperationDescriptor"); }
  public static long Defaults_StringMetricDescriptor() { return Heap.defaults("StringMetricDescriptor"); }
  public static long Defaults_StringMetricState() { return Heap.defaults("StringMetricState"); }
  public static long Defaults_StringMetricValue() { return Heap.defaults("StringMetricValue"); }
  public static long Defaults_SystemContext() { return Heap.defaults("SystemContext"); }
  public static long Defaults_SystemMetaData() { return Heap.defaults("SystemMetaData"); }
  public static long Defaults_TimeZone() { return Heap.defaults("TimeZone"); }
  public static long Defaults_Timestamp() { return Heap.defaults("Timestamp"); }
  public static long Defaults_VMDDescriptor() { return Heap.defaults("VMDDescriptor"); }
  public static long Defaults_VersionCounter() { return Heap.defaults("VersionCounter"); }
  public static long Defaults_WorkflowContextDescriptor() { return Heap.defaults("WorkflowContextDescriptor"); }
  public static long Defaults_WorkflowContextState() { return Heap.defaults("WorkflowContextState"); }
  public static void delete_Defaults(long a) { Heap.delete(a); }
  public static long new_Defaults() { return Heap.create("Defaults"); }
  public static void DeviceCharacteristics_addFriendlyName(long self, DeviceCharacteristics jself, String a, String b) { Heap.putIn(self, "FriendlyName", a, b); }
  public static void DeviceCharacteristics_addModelName(long self, DeviceCharacteristics jself, String a, String b) { Heap.putIn(self, "ModelName", a, b); }
  public static String DeviceCharacteristics_getFirmwareVersion(long self, DeviceCharacteristics jself) { return Heap.get(self, "FirmwareVersion", ""); }
  public static String DeviceCharacteristics_getFriendlyName(long self, DeviceCharacteristics jself, String a) { return Heap.getIn(self, "FriendlyName", a); }
  public static long DeviceCharacteristics_getFriendlyNames(long self, DeviceCharacteristics jself) { return Heap.map(self, "FriendlyName"); }
  public static String DeviceCharacteristics_getManufacturer(long self, DeviceCharacteristics jself) { return Heap.get(self, "Manufacturer", ""); }
  public static String DeviceCharacteristics_getManufacturerUrl(long self, DeviceCharacteristics jself) { return Heap.get(self, "ManufacturerUrl", ""); }
  public static String DeviceCharacteristics_getModelName(long self, DeviceCharacteristics jself, String a) { return Heap.getIn(self, "ModelName", a); }
  public static long DeviceCharacteristics_getModelNames(long self, DeviceCharacteristics jself) { return Heap.map(self, "ModelName"); }
  public static String DeviceCharacteristics_getModelNumber(long self, DeviceCharacteristics jself) { return Heap.get(self, "ModelNumber", ""); }
  public static String DeviceCharacteristics_getModelUrl(long self, DeviceCharacteristics jself) { return Heap.get(self, "ModelUrl", ""); }
  public static String DeviceCharacteristics_getPresentationUrl(long self, DeviceCharacteristics jself) { return Heap.get(self, "PresentationUrl", ""); }
  public static String DeviceCharacteristics_getSerialNumber(long self, DeviceCharacteristics jself) { return Heap.get(self, "SerialNumber", ""); }
  public static void DeviceCharacteristics_setFirmwareVersion(long self, DeviceCharacteristics jself, String a) { Heap.set(self, "FirmwareVersion", a); }
  public static void DeviceCharacteristics_setManufacturer(long self, DeviceCharacteristics jself, String a) { Heap.set(self, "Manufacturer", a); }
  public static void DeviceCharacteristics_setManufacturerUrl(long self, DeviceCharacteristics jself, String a) { Heap.set(self, "ManufacturerUrl", a); }
  public static void DeviceCharacteristics_setModelNumber(long self, DeviceCharacteristics jself, String a) { Heap.set(self, "ModelNumber", a); }
  public static void DeviceCharacteristics_setModelUrl(long self, DeviceCharacteristics jself, String a) { Heap.set(self, "ModelUrl", a); }
  public static void DeviceCharacteristics_setPresentationUrl(long self, DeviceCharacteristics jself, String a) { Heap.set(self, "PresentationUrl", a); }
  public static void DeviceCharacteristics_setSerialNumber(long self, DeviceCharacteristics jself, String a) { Heap.set(self, "SerialNumber", a); }
  public static void delete_DeviceCharacteristics(long a) { Heap.delete(a); }
  public static long new_DeviceCharacteristics() { return Heap.create("DeviceCharacteristics"); }
  public static void DoubleVector_add(long self, DoubleVector jself, double a) { Heap.vadd(self, a); }
  public static long DoubleVector_capacity(long self, DoubleVector jself) { return Heap.capacity(self); }
  public static void DoubleVector_clear(long self, DoubleVector jself) { Heap.vclear(self); }
  public static double DoubleVector_get(long self, DoubleVector jself, int a) { return Heap.vget(self, a); }
  public static boolean DoubleVector_isEmpty(long self, DoubleVector jself) { return Heap.size(self) == 0; }
  public static void DoubleVector_reserve(long self, DoubleVector jself, long a) { Heap.reserve(self, a); }
  public static void DoubleVector_set(long self, DoubleVector jself, int a, double b) { Heap.vset(self, a, b); }
  public static long DoubleVector_size(long self, DoubleVector jself) { return Heap.size(self); }
  public static void delete_DoubleVector(long a) { Heap.delete(a); }
  public static long new_DoubleVector__SWIG_0() { return Heap.create("DoubleVector"); }
  public static long new_DoubleVector__SWIG_1(long a) { return Heap.vector("DoubleVector", a); }
  public static void Duration_copyFrom(long self, Duration jself, long a, Duration ja) { Heap.copyFrom(self, a); }
  public static long Duration_getdays(long self, Duration jself) { return Heap.get(self, "days", 0L); }
  public static long Duration_gethours(long self, Duration jself) { return Heap.get(self, "hours", 0L); }
  public static long Duration_getminutes(long self, Duration jself) { return Heap.get(self, "minutes", 0L); }
  public static long Duration_getmonths(long self, Duration jself) { return Heap.get(self, "months", 0L); }
  public static boolean Duration_getnegative(long self, Duration jself) { return Heap.get(self, "negative", false); }
  public static double Duration_getseconds(long self, Duration jself) { return Heap.get(self, "seconds", 0.0); }
  public static long Duration_getyears(long self, Duration jself) { return Heap.get(self, "years", 0L); }
  public static long Duration_setdays(long self, Duration jself, long a) { return Heap.set(self, "days", a); }
  public static long Duration_sethours(long self, Duration jself, long a) { return Heap.set(self, "hours", a); }
  public static long Duration_setminutes(long self, Duration jself, long a) { return Heap.set(self, "minutes", a); }
  public static long Duration_setmonths(long self, Duration jself, long a) { return Heap.set(self, "months", a); }
  public static long Duration_setnegative(long self, Duration jself, boolean a) { return Heap.set(self, "negative", a); }
  public static long Duration_setseconds(long self, Duration jself, double a) { return Heap.set(self, "seconds", a); }
  public static long Duration_setyears(long self, Duration jself, long a) { return Heap.set(self, "years", a); }
  public static void delete_Duration(long a) { Heap.delete(a); }
  public static long new_Duration__SWIG_0() { return Heap.create("Duration"); }
  public static long new_Duration__SWIG_1(long a, Duration ja) { return Heap.copyOf(a); }
  public static void EnsembleContextDescriptor_copyFrom(long self, EnsembleContextDescriptor jself, long a, EnsembleContextDescriptor ja) { Heap.copyFrom(self, a); }
  public static long EnsembleContextDescriptor_getDescriptorVersion__SWIG_0(long self, EnsembleContextDescriptor jself) { return Heap.getObj(self, "DescriptorVersion", "VersionCounter"); }
  public static boolean EnsembleContextDescriptor_getDescriptorVersion__SWIG_1(long self, EnsembleContextDescriptor jself, long a, VersionCounter ja) { return Heap.out(self, "DescriptorVersion", a); }
  public static String EnsembleContextDescriptor_getHandle(long self, EnsembleContextDescriptor jself) { return Heap.get(self, "Handle", ""); }
  public static int EnsembleContextDescriptor_getIntendedUse__SWIG_0(long self, EnsembleContextDescriptor jself) { return Heap.get(self, "IntendedUse", 0); }
  public static boolean EnsembleContextDescriptor_getIntendedUse__SWIG_1(long self, EnsembleContextDescriptor jself, long a) { return Heap.has(self, "IntendedUse"); }
  public static long EnsembleContextDescriptor_getType__SWIG_0(long self, EnsembleContextDescriptor jself) { return Heap.getObj(self, "Type", "CodedValue"); }
  public static boolean EnsembleContextDescriptor_getType__SWIG_1(long self, EnsembleContextDescriptor jself, long a, CodedValue ja) { return Heap.out(self, "Type", a); }
  public static boolean EnsembleContextDescriptor_hasDescriptorVersion(long self, EnsembleContextDescriptor jself) { return Heap.has(self, "DescriptorVersion"); }
  public static boolean EnsembleContextDescriptor_hasIntendedUse(long self, EnsembleContextDescriptor jself) { return Heap.has(self, "IntendedUse"); }
  public static boolean EnsembleContextDescriptor_hasType(long self, EnsembleContextDescriptor jself) { return Heap.has(self, "Type"); }
  public static long EnsembleContextDescriptor_setDescriptorVersion(long self, EnsembleContextDescriptor jself, long a, VersionCounter ja) { return Heap.setObj(self, "DescriptorVersion", a); }
  public static long EnsembleContextDescriptor_setHandle(long self, EnsembleContextDescriptor jself, String a) { return Heap.set(self, "Handle", a); }
  public static long EnsembleContextDescriptor_setIntendedUse(long self, EnsembleContextDescriptor jself, int a) { return Heap.set(self, "IntendedUse", a); }
  public static long EnsembleContextDescriptor_setType(long self, EnsembleContextDescriptor jself, long a, CodedValue ja) { return Heap.setObj(self, "Type", a); }
  public static void delete_EnsembleContextDescriptor(long a) { Heap.delete(a); }
  public static long new_EnsembleContextDescriptor__SWIG_0() { return Heap.create("EnsembleContextDescriptor"); }
  public static long new_EnsembleContextDescriptor__SWIG_1(long a, EnsembleContextDescriptor ja) { return Heap.copyOf(a); }
  public static long EnsembleContextState_addIdentification(long self, EnsembleContextState jself, long a, InstanceIdentifier ja) { return Heap.addObj(self, "Identification", a); }
  public static long EnsembleContextState_addValidator(long self, EnsembleContextState jself, long a, InstanceIdentifier ja) { return Heap.addObj(self, "Validator", a); }
  public static void EnsembleContextState_clearIdentifications(long self, EnsembleContextState jself) { Heap.clear(self, "Identification"); }
  public static void EnsembleContextState_clearValidators(long self, EnsembleContextState jself) { Heap.clear(self, "Validator"); }
  public static void EnsembleContextState_copyFrom(long self, EnsembleContextState jself, long a, EnsembleContextState ja) { Heap.copyFrom(self, a); }
  public static long EnsembleContextState_getBindingEndTime__SWIG_0(long self, EnsembleContextState jself) { return Heap.getObj(self, "BindingEndTime", "Timestamp"); }
  public static boolean EnsembleContextState_getBindingEndTime__SWIG_1(long self, EnsembleContextState jself, long a, Timestamp ja) { return Heap.out(self, "BindingEndTime", a); }
  public static long EnsembleContextState_getBindingMDIBVersion(long self, EnsembleContextState jself) { return Heap.getObj(self, "BindingMDIBVersion", "ReferencedVersion"); }
  public static long EnsembleContextState_getBindingStartTime__SWIG_0(long self, EnsembleContextState jself) { return Heap.getObj(self, "BindingStartTime", "Timestamp"); }
  public static boolean EnsembleContextState_getBindingStartTime__SWIG_1(long self, EnsembleContextState jself, long a, Timestamp ja) { return Heap.out(self, "BindingStartTime", a); }
  public static int EnsembleContextState_getContextAssociation__SWIG_0(long self, EnsembleContextState jself) { return Heap.get(self, "ContextAssociation", 0); }
  public static boolean EnsembleContextState_getContextAssociation__SWIG_1(long self, EnsembleContextState jself, long a) { return Heap.has(self, "ContextAssociation"); }
  public static String EnsembleContextState_getDescriptorHandle(long self, EnsembleContextState jself) { return Heap.get(self, "DescriptorHandle", ""); }
  public static String EnsembleContextState_getHandle__SWIG_0(long self, EnsembleContextState jself) { return Heap.get(self, "Handle", ""); }
  public static boolean EnsembleContextState_getHandle__SWIG_1(long self, EnsembleContextState jself, long a) { return Heap.has(self, "Handle"); }
  public static long EnsembleContextState_getIdentifications(long self, EnsembleContextState jself) { return Heap.getList(self, "Identification", "InstanceIdentifierVector"); }
  public static long EnsembleContextState_getStateVersion__SWIG_0(long self, EnsembleContextState jself) { return Heap.getObj(self, "StateVersion", "VersionCounter"); }
  public static boolean EnsembleContextState_getStateVersion__SWIG_1(long self, EnsembleContextState jself, long a, VersionCounter ja) { return Heap.out(self, "StateVersion", a); }
  public static long EnsembleContextState_getUnbindingMDIBVersion__SWIG_0(long self, EnsembleContextState jself) { return Heap.getObj(self, "UnbindingMDIBVersion", "ReferencedVersion"); }
  public static boolean EnsembleContextState_getUnbindingMDIBVersion__SWIG_1(long self, EnsembleContextState jself, long a, ReferencedVersion ja) { return Heap.out(self, "UnbindingMDIBVersion", a); }
  public static long EnsembleContextState_getValidators(long self, EnsembleContextState jself) { return Heap.getList(self, "Validator", "InstanceIdentifierVector"); }
  public static boolean EnsembleContextState_hasBindingEndTime(long self, EnsembleContextState jself) { return Heap.has(self, "BindingEndTime"); }
  public static boolean EnsembleContextState_hasBindingStartTime(long self, EnsembleContextState jself) { return Heap.has(self, "BindingStartTime"); }
  public static boolean EnsembleContextState_hasContextAssociation(long self, EnsembleContextState jself) { return Heap.has(self, "ContextAssociation"); }
  public static boolean EnsembleContextState_hasHandle(long self, EnsembleContextState jself) { return Heap.has(self, "Handle"); }
  public static boolean EnsembleContextState_hasStateVersion(long self, EnsembleContextState jself) { return Heap.has(self, "StateVersion"); }
  public static boolean EnsembleContextState_hasUnbindingMDIBVersion(long self, EnsembleContextState jself) { return Heap.has(self, "UnbindingMDIBVersion"); }
  public static long EnsembleContextState_setBindingEndTime(long self, EnsembleContextState jself, long a, Timestamp ja) { return Heap.setObj(self, "BindingEndTime", a); }
  public static long EnsembleContextState_setBindingMDIBVersion(long self, EnsembleContextState jself, long a, ReferencedVersion ja) { return Heap.setObj(self, "BindingMDIBVersion", a); }
  public static long EnsembleContextState_setBindingStartTime(long self, EnsembleContextState jself, long a, Timestamp ja) { return Heap.setObj(self, "BindingStartTime", a); }
  public static long EnsembleContextState_setContextAssociation(long self, EnsembleContextState jself, int a) { return Heap.set(self, "ContextAssociation", a); }
  public static long EnsembleContextState_setDescriptorHandle(long self, EnsembleContextState jself, String a) { return Heap.set(self, "DescriptorHandle", a); }
  public static long EnsembleContextState_setHandle(long self, EnsembleContextState jself, String a) { return Heap.set(self, "Handle", a); }
  public static long EnsembleContextState_setStateVersion(long self, EnsembleContextState jself, long a, VersionCounter ja) { return Heap.setObj(self, "StateVersion", a); }
  public static long EnsembleContextState_setUnbindingMDIBVersion(long self, EnsembleContextState jself, long a, ReferencedVersion ja) { return Heap.setObj(self, "UnbindingMDIBVersion", a); }
  public static void delete_EnsembleContextState(long a) { Heap.delete(a); }
  public static long new_EnsembleContextState__SWIG_0() { return Heap.create("EnsembleContextState"); }
  public static long new_EnsembleContextState__SWIG_1(long a, EnsembleContextState ja) { return Heap.copyOf(a); }
  public static void EnsembleContextStateVector_add(long self, EnsembleContextStateVector jself, long a, EnsembleContextState ja) { Heap.vaddObj(self, a); }
  public static long EnsembleContextStateVector_capacity(long self, EnsembleContextStateVector jself) { return Heap.capacity(self); }
  public static void EnsembleContextStateVector_clear(long self, EnsembleContextStateVector jself) { Heap.vclear(self); }
  public static long EnsembleContextStateVector_get(long self, EnsembleContextStateVector jself, int a) { return Heap.elem(self, a); }
  public static boolean EnsembleContextStateVector_isEmpty(long self, EnsembleContextStateVector jself) { return Heap.size(self) == 0; }
  public static void EnsembleContextStateVector_reserve(long self, EnsembleContextStateVector jself, long a) { Heap.reserve(self, a); }
  public static void EnsembleContextStateVector_set(long self, EnsembleContextStateVector jself, int a, long b, EnsembleContextState jb) { Heap.vsetObj(self, a, b); }
  public static long EnsembleContextStateVector_size(long self, EnsembleContextStateVector jself) { return Heap.size(self); }
  public static void delete_EnsembleContextStateVector(long a) { Heap.delete(a); }
  public static long new_EnsembleContextStateVector__SWIG_0() { return Heap.create("EnsembleContextStateVector"); }
  public static long new_EnsembleContextStateVector__SWIG_1(long a) { return Heap.vector("EnsembleContextStateVector", a); }
  public static void EnumNomenRef_copyFrom(long self, EnumNomenRef jself, long a, EnumNomenRef ja) { Heap.copyFrom(self, a); }
  public static long EnumNomenRef_getCode(long self, EnumNomenRef jself) { return Heap.getObj(self, "Code", "CodedValue"); }
  public static long EnumNomenRef_getEnumIndex__SWIG_0(long self, EnumNomenRef jself) { return Heap.getObj(self, "EnumIndex", "SampleIndex"); }
  public static boolean EnumNomenRef_getEnumIndex__SWIG_1(long self, EnumNomenRef jself, long a, SampleIndex ja) { return Heap.out(self, "EnumIndex", a); }
  public static boolean EnumNomenRef_hasEnumIndex(long self, EnumNomenRef jself) { return Heap.has(self, "EnumIndex"); }
  public static long EnumNomenRef_setCode(long self, EnumNomenRef jself, long a, CodedValue ja) { return Heap.setObj(self, "Code", a); }
  public static long EnumNomenRef_setEnumIndex(long self, EnumNomenRef jself, long a, SampleIndex ja) { return Heap.setObj(self, "EnumIndex", a); }
  public static void delete_EnumNomenRef(long a) { Heap.delete(a); }
  public static long new_EnumNomenRef__SWIG_0() { return Heap.create("EnumNomenRef"); }
  public static long new_EnumNomenRef__SWIG_1(long a, EnumNomenRef ja) { return Heap.copyOf(a); }
  public static void EnumNomenRefVector_add(long self, EnumNomenRefVector jself, long a, EnumNomenRef ja) { Heap.vaddObj(self, a); }
  public static long EnumNomenRefVector_capacity(long self, EnumNomenRefVector jself) { return Heap.capacity(self); }
  public static void EnumNomenRefVector_clear(long self, EnumNomenRefVector jself) { Heap.vclear(self); }
  public static long EnumNomenRefVector_get(long self, EnumNomenRefVector jself, int a) { return Heap.elem(self, a); }
  public static boolean EnumNomenRefVector_isEmpty(long self, EnumNomenRefVector jself) { return Heap.size(self) == 0; }
  public static void EnumNomenRefVector_reserve(long self, EnumNomenRefVector jself, long a) { Heap.reserve(self, a); }
  public static void EnumNomenRefVector_set(long self, EnumNomenRefVector jself, int a, long b, EnumNomenRef jb) { Heap.vsetObj(self, a, b); }
  public static long EnumNomenRefVector_size(long self, EnumNomenRefVector jself) { return Heap.size(self); }
  public static void delete_EnumNomenRefVector(long a) { Heap.delete(a); }
  public static long new_EnumNomenRefVector__SWIG_0() { return Heap.create("EnumNomenRefVector"); }
  public static long new_EnumNomenRefVector__SWIG_1(long a) { return Heap.vector("EnumNomenRefVector", a); }
  public static long EnumStringMetricDescriptor_addAllowedValue(long self, EnumStringMetricDescriptor jself, String a) { return Heap.add(self, "AllowedValue", a); }
  public static long EnumStringMetricDescriptor_addBodySite(long self, EnumStringMetricDescriptor jself, long a, CodedValue ja) { return Heap.addObj(self, "BodySite", a); }
  public static long EnumStringMetricDescriptor_addEnumCodes(long self, EnumStringMetricDescriptor jself, long a, EnumNomenRef ja) { return Heap.addObj(self, "EnumCodes", a); }
  public static void EnumStringMetricDescriptor_clearAllowedValues(long self, EnumStringMetricDescriptor jself) { Heap.clear(self, "AllowedValue"); }
  public static void EnumStringMetricDescriptor_clearBodySites(long self, EnumStringMetricDescriptor jself) { Heap.clear(self, "BodySite"); }
  public static void EnumStringMetricDescriptor_clearEnumCodes(long self, EnumStringMetricDescriptor jself) { Heap.clear(self, "EnumCodes"); }
  public static void EnumStringMetricDescriptor_copyFrom(long self, EnumStringMetricDescriptor jself, long a, EnumStringMetricDescriptor ja) { Heap.copyFrom(self, a); }
  public static long EnumStringMetricDescriptor_getAllowedValues(long self, EnumStringMetricDescriptor jself) { return Heap.getList(self, "AllowedValue", "StringVector"); }
  public static int EnumStringMetricDescriptor_getAvailability(long self, EnumStringMetricDescriptor jself) { return Heap.get(self, "Availability", 0); }
  public static long EnumStringMetricDescriptor_getBodySites(long self, EnumStringMetricDescriptor jself) { return Heap.getList(self, "BodySite", "CodedValueVector"); }
  public static long EnumStringMetricDescriptor_getDescriptorVersion__SWIG_0(long self, EnumStringMetricDescriptor jself) { return Heap.getObj(self, "DescriptorVersion", "VersionCounter"); }
  public static boolean EnumStringMetricDescriptor_getDescriptorVersion__SWIG_1(long self, EnumStringMetricDescriptor jself, long a, VersionCounter ja) { return Heap.out(self, "DescriptorVersion", a); }
  public static long EnumStringMetricDescriptor_getEnumCodes(long self, EnumStringMetricDescriptor jself) { return Heap.getList(self, "EnumCodes", "EnumNomenRefVector"); }
  public static String EnumStringMetricDescriptor_getHandle(long self, EnumStringMetricDescriptor jself) { return Heap.get(self, "Handle", ""); }
  public static int EnumStringMetricDescriptor_getIntendedUse__SWIG_0(long self, EnumStringMetricDescriptor jself) { return Heap.get(self, "IntendedUse", 0); }
  public static boolean EnumStringMetricDescriptor_getIntendedUse__SWIG_1(long self, EnumStringMetricDescriptor jself, long a) { return Heap.has(self, "IntendedUse"); }
  public static long EnumStringMetricDescriptor_getMaxDelayTime__SWIG_0(long self, EnumStringMetricDescriptor jself) { return Heap.getObj(self, "MaxDelayTime", "Duration"); }
  public static boolean EnumStringMetricDescriptor_getMaxDelayTime__SWIG_1(long self, EnumStringMetricDescriptor jself, long a, Duration ja) { return Heap.out(self, "MaxDelayTime", a); }
  public static int EnumStringMetricDescriptor_getMetricCategory(long self, EnumStringMetricDescriptor jself) { return Heap.get(self, "MetricCategory", 0); }
  public static long EnumStringMetricDescriptor_getType__SWIG_0(long self, EnumStringMetricDescriptor jself) { return Heap.getObj(self, "Type", "CodedValue"); }
  public static boolean EnumStringMetricDescriptor_getType__SWIG_1(long self, EnumStringMetricDescriptor jself, long a, CodedValue ja) { return Heap.out(self, "Type", a); }
  public static long EnumStringMetricDescriptor_getUnit(long self, EnumStringMetricDescriptor jself) { return Heap.getObj(self, "Unit", "CodedValue"); }
  public static boolean EnumStringMetricDescriptor_hasDescriptorVersion(long self, EnumStringMetricDescriptor jself) { return Heap.has(self, "DescriptorVersion"); }
  public static boolean EnumStringMetricDescriptor_hasIntendedUse(long self, EnumStringMetricDescriptor jself) { return Heap.has(self, "IntendedUse"); }
  public static boolean EnumStringMetricDescriptor_hasMaxDelayTime(long self, EnumStringMetricDescriptor jself) { return Heap.has(self, "MaxDelayTime"); }
  public static boolean EnumStringMetricDescriptor_hasType(long self, EnumStringMetricDescriptor jself) { return Heap.has(self, "Type"); }
  public static long EnumStringMetricDescriptor_setAvailability(long self, EnumStringMetricDescriptor jself, int a) { return Heap.set(self, "Availability", a); }
  public static long EnumStringMetricDescriptor_setDescriptorVersion(long self, EnumStringMetricDescriptor jself, long a, VersionCounter ja) { return Heap.setObj(self, "DescriptorVersion", a); }
  public static long EnumStringMetricDescriptor_setHandle(long self, EnumStringMetricDescriptor jself, String a) { return Heap.set(self, "Handle", a); }
  public static long EnumStringMetricDescriptor_setIntendedUse(long self, EnumStringMetricDescriptor jself, int a) { return Heap.set(self, "IntendedUse", a); }
  public static long EnumStringMetricDescriptor_setMaxDelayTime(long self, EnumStringMetricDescriptor jself, long a, Duration ja) { return Heap.setObj(self, "MaxDelayTime", a); }
  public static long EnumStringMetricDescriptor_setMetricCategory(long self, EnumStringMetricDescriptor jself, int a) { return Heap.set(self, "MetricCategory", a); }
  public static long EnumStringMetricDescriptor_setType(long self, EnumStringMetricDescriptor jself, long a, CodedValue ja) { return Heap.setObj(self, "Type", a); }
  public static long EnumStringMetricDescriptor_setUnit(long self, EnumStringMetricDescriptor jself, long a, CodedValue ja) { return Heap.setObj(self, "Unit", a); }
  public static void delete_EnumStringMetricDescriptor(long a) { Heap.delete(a); }
  public static long new_EnumStringMetricDescriptor__SWIG_0() { return Heap.create("EnumStringMetricDescriptor"); }
  public static long new_EnumStringMetricDescriptor__SWIG_1(long a, EnumStringMetricDescriptor ja) { return Heap.copyOf(a); }
  public static void EnumStringMetricDescriptorVector_add(long self, EnumStringMetricDescriptorVector jself, long a, EnumStringMetricDescriptor ja) { Heap.vaddObj(self, a); }
  public static long EnumStringMetricDescriptorVector_capacity(long self, EnumStringMetricDescriptorVector jself) { return Heap.capacity(self); }
  public static void EnumStringMetricDescriptorVector_clear(long self, EnumStringMetricDescriptorVector jself) { Heap.vclear(self); }
  public static long EnumStringMetricDescriptorVector_get(long self, EnumStringMetricDescriptorVector jself, int a) { return Heap.elem(self, a); }
  public static boolean EnumStringMetricDescriptorVector_isEmpty(long self, EnumStringMetricDescriptorVector jself) { return Heap.size(self) == 0; }
  public static void EnumStringMetricDescriptorVector_reserve(long self, EnumStringMetricDescriptorVector jself, long a) { Heap.reserve(self, a); }
  public static void EnumStringMetricDescriptorVector_set(long self, EnumStringMetricDescriptorVector jself, int a, long b, EnumStringMetricDescriptor jb) { Heap.vsetObj(self, a, b); }
  public static long EnumStringMetricDescriptorVector_size(long self, EnumStringMetricDescriptorVector jself) { return Heap.size(self); }
  public static void delete_EnumStringMetricDescriptorVector(long a) { Heap.delete(a); }
  public static long new_EnumStringMetricDescriptorVector__SWIG_0() { return Heap.create("EnumStringMetricDescriptorVector"); }
  public static long new_EnumStringMetricDescriptorVector__SWIG_1(long a) { return Heap.vector("EnumStringMetricDescriptorVector", a); }
  public static void EnumStringMetricState_copyFrom(long self, EnumStringMetricState jself, long a, EnumStringMetricState ja) { Heap.copyFrom(self, a); }
  public static long EnumStringMetricState_getCalibrationInfo__SWIG_0(long self, EnumStringMetricState jself) { return Heap.getObj(self, "CalibrationInfo", "CalibrationInfo"); }
  public static boolean EnumStringMetricState_getCalibrationInfo__SWIG_1(long self, EnumStringMetricState jself, long a, CalibrationInfo ja) { return Heap.out(self, "CalibrationInfo", a); }
  public static int EnumStringMetricState_getComponentActivationState__SWIG_0(long self, EnumStringMetricState jself) { return Heap.get(self, "ComponentActivationState", 0); }
  public static boolean EnumStringMetricState_getComponentActivationState__SWIG_1(long self, EnumStringMetricState jself, long a) { return Heap.has(self, "ComponentActivationState"); }
  public static String EnumStringMetricState_getDescriptorHandle(long self, EnumStringMetricState jself) { return Heap.get(self, "DescriptorHandle", ""); }
  public static String EnumStringMetricState_getHandle__SWIG_0(long self, EnumStringMetricState jself) { return Heap.get(self, "Handle", ""); }
  public static boolean EnumStringMetricState_getHandle__SWIG_1(long self, EnumStringMetricState jself, long a) { return Heap.has(self, "Handle"); }
  public static long EnumStringMetricState_getObservedValue__SWIG_0(long self, EnumStringMetricState jself) { return Heap.getObj(self, "ObservedValue", "StringMetricValue"); }
  public static boolean EnumStringMetricState_getObservedValue__SWIG_1(long self, EnumStringMetricState jself, long a, StringMetricValue ja) { return Heap.out(self, "ObservedValue", a); }
  public static int EnumStringMetricState_getOperatingCycles__SWIG_0(long self, EnumStringMetricState jself) { return Heap.get(self, "OperatingCycles", 0); }
  public static boolean EnumStringMetricState_getOperatingCycles__SWIG_1(long self, EnumStringMetricState jself, long a) { return Heap.has(self, "OperatingCycles"); }
  public static int EnumStringMetricState_getOperatingHours__SWIG_0(long self, EnumStringMetricState jself) { return Heap.get(self, "OperatingHours", 0); }
  public static boolean EnumStringMetricState_getOperatingHours__SWIG_1(long self, EnumStringMetricState jself, long a) { return Heap.has(self, "OperatingHours"); }
  public static long EnumStringMetricState_getStateVersion__SWIG_0(long self, EnumStringMetricState jself) { return Heap.getObj(self, "StateVersion", "VersionCounter"); }
  public static boolean EnumStringMetricState_getStateVersion__SWIG_1(long self, EnumStringMetricState jself, long a, VersionCounter ja) { return Heap.out(self, "StateVersion", a); }
  public static boolean EnumStringMetricState_hasCalibrationInfo(long self, EnumStringMetricState jself) { return Heap.has(self, "CalibrationInfo"); }
  public static boolean EnumStringMetricState_hasComponentActivationState(long self, EnumStringMetricState jself) { return Heap.has(self, "ComponentActivationState"); }
  public static boolean EnumStringMetricState_hasHandle(long self, EnumStringMetricState jself) { return Heap.has(self, "Handle"); }
  public static boolean EnumStringMetricState_hasObservedValue(long self, EnumStringMetricState jself) { return Heap.has(self, "ObservedValue"); }
  public static boolean EnumStringMetricState_hasOperatingCycles(long self, EnumStringMetricState jself) { return Heap.has(self, "OperatingCycles"); }
  public static boolean EnumStringMetricState_hasOperatingHours(long self, EnumStringMetricState jself) { return Heap.has(self, "OperatingHours"); }
  public static boolean EnumStringMetricState_hasStateVersion(long self, EnumStringMetricState jself) { return Heap.has(self, "StateVersion"); }
  public static long EnumStringMetricState_setCalibrationInfo(long self, EnumStringMetricState jself, long a, CalibrationInfo ja) { return Heap.setObj(self, "CalibrationInfo", a); }
  public static long EnumStringMetricState_setComponentActivationState(long self, EnumStringMetricState jself, int a) { return Heap.set(self, "ComponentActivationState", a); }
  public static long EnumStringMetricState_setDescriptorHandle(long self, EnumStringMetricState jself, String a) { return Heap.set(self, "DescriptorHandle", a); }
  public static long EnumStringMetricState_setHandle(long self, EnumStringMetricState jself, String a) { return Heap.set(self, "Handle", a); }
  public static long EnumStringMetricState_setObservedValue(long self, EnumStringMetricState jself, long a, StringMetricValue ja) { return Heap.setObj(self, "ObservedValue", a); }
  public static long EnumStringMetricState_setOperatingCycles(long self, EnumStringMetricState jself, int a) { return Heap.set(self, "OperatingCycles", a); }
  public static long EnumStringMetricState_setOperatingHours(long self, EnumStringMetricState jself, int a) { return Heap.set(self, "OperatingHours", a); }
  public static long EnumStringMetricState_setStateVersion(long self, EnumStringMetricState jself, long a, VersionCounter ja) { return Heap.setObj(self, "StateVersion", a); }
  public static void delete_EnumStringMetricState(long a) { Heap.delete(a); }
  public static long new_EnumStringMetricState__SWIG_0() { return Heap.create("EnumStringMetricState"); }
  public static long new_EnumStringMetricState__SWIG_1(long a, EnumStringMetricState ja) { return Heap.copyOf(a); }
  public static void EnumStringMetricStateVector_add(long self, EnumStringMetricStateVector jself, long a, EnumStringMetricState ja) { Heap.vaddObj(self, a); }
  public static long EnumStringMetricStateVector_capacity(long self, EnumStringMetricStateVector jself) { return Heap.capacity(self); }
  public static void EnumStringMetricStateVector_clear(long self, EnumStringMetricStateVector jself) { Heap.vclear(self); }
  public static long EnumStringMetricStateVector_get(long self, EnumStringMetricStateVector jself, int a) { return Heap.elem(self, a); }
  public static boolean EnumStringMetricStateVector_isEmpty(long self, EnumStringMetricStateVector jself) { return Heap.size(self) == 0; }
  public static void EnumStringMetricStateVector_reserve(long self, EnumStringMetricStateVector jself, long a) { Heap.reserve(self, a); }
  public static void EnumStringMetricStateVector_set(long self, EnumStringMetricStateVector jself, int a, long b, EnumStringMetricState jb) { Heap.vsetObj(self, a, b); }
  public static long EnumStringMetricStateVector_size(long self, EnumStringMetricStateVector jself) { return Heap.size(self); }
  public static void delete_EnumStringMetricStateVector(long a) { Heap.delete(a); }
  public static long new_EnumStringMetricStateVector__SWIG_0() { return Heap.create("EnumStringMetricStateVector"); }
  public static long new_EnumStringMetricStateVector__SWIG_1(long a) { return Heap.vector("EnumStringMetricStateVector", a); }
  public static String EnumToString_convert__SWIG_0(int a) { return Activation.swigToEnum(a).toString(); }
  public static String EnumToString_convert__SWIG_1(int a) { return AlertConditionKind.swigToEnum(a).toString(); }
  public static String EnumToString_convert__SWIG_10(int a) { return MetricAvailability.swigToEnum(a).toString(); }
  public static String EnumToString_convert__SWIG_11(int a) { return MetricCategory.swigToEnum(a).toString(); }
  public static String EnumToString_convert__SWIG_12(int a) { return MetricMeasurementValidity.swigToEnum(a).toString(); }
  public static String EnumToString_convert__SWIG_13(int a) { return MetricRetrievability.swigToEnum(a).toString(); }
  public static String EnumToString_convert__SWIG_14(int a) { return MonitoredAlertLimits.swigToEnum(a).toString(); }
  public static String EnumToString_convert__SWIG_15(int a) { return OperatingMode.swigToEnum(a).toString(); }
  public static String EnumToString_convert__SWIG_16(int a) { return PatientType.swigToEnum(a).toString(); }
  public static String EnumToString_convert__SWIG_17(int a) { return PausableActivation.swigToEnum(a).toString(); }
  public static String EnumToString_convert__SWIG_18(int a) { return PrimaryAlertSignalLocation.swigToEnum(a).toString(); }
  public static String EnumToString_convert__SWIG_19(int a) { return Sex.swigToEnum(a).toString(); }
  public static String EnumToString_convert__SWIG_2(int a) { return AlertConditionPriority.swigToEnum(a).toString(); }
  public static String EnumToString_convert__SWIG_20(int a) { return SignalPresence.swigToEnum(a).toString(); }
  public static String EnumToString_convert__SWIG_3(int a) { return AlertSignalManifestation.swigToEnum(a).toString(); }
  public static String EnumToString_convert__SWIG_4(int a) { return CalibrationState.swigToEnum(a).toString(); }
  public static String EnumToString_convert__SWIG_5(int a) { return ComponentActivation.swigToEnum(a).toString(); }
  public static String EnumToString_convert__SWIG_6(int a) { return ContextAssociation.swigToEnum(a).toString(); }
  public static String EnumToString_convert__SWIG_7(int a) { return DICOMTransferRole.swigToEnum(a).toString(); }
  public static String EnumToString_convert__SWIG_8(int a) { return GenerationMode.swigToEnum(a).toString(); }
  public static String EnumToString_convert__SWIG_9(int a) { return InvocationState.swigToEnum(a).toString(); }
  public static void delete_EnumToString(long a) { Heap.delete(a); }
  public static long new_EnumToString() { return Heap.create("EnumToString"); }
  public static int FutureInvocationState_getTransactionId(long self, FutureInvocationState jself) { return Consumer.f(self).transactionId; }
  public static boolean FutureInvocationState_waitReceived(long self, FutureInvocationState jself, int a, int b) { return Consumer.waitReceived(self, a, b); }
  public static void delete_FutureInvocationState(long a) { Heap.delete(a); }
  public static long new_FutureInvocationState() { return Heap.create("FutureInvocationState"); }
  public static long HydraMDSDescriptor_addProductionSpecification(long self, HydraMDSDescriptor jself, long a, ProductionSpecification ja) { return Heap.addObj(self, "ProductionSpecification", a); }
  public static long HydraMDSDescriptor_addVMD(long self, HydraMDSDescriptor jself, long a, VMDDescriptor ja) { return Heap.addObj(self, "VMD", a); }
  public static void HydraMDSDescriptor_clearProductionSpecifications(long self, HydraMDSDescriptor jself) { Heap.clear(self, "ProductionSpecification"); }
  public static void HydraMDSDescriptor_clearVMDs(long self, HydraMDSDescriptor jself) { Heap.clear(self, "VMD"); }
  public static void HydraMDSDescriptor_copyFrom(long self, HydraMDSDescriptor jself, long a, HydraMDSDescriptor ja) { Heap.copyFrom(self, a); }
  public static long HydraMDSDescriptor_getAlertSystem__SWIG_0(long self, HydraMDSDescriptor jself) { return Heap.getObj(self, "AlertSystem", "AlertSystemDescriptor"); }
  public static boolean HydraMDSDescriptor_getAlertSystem__SWIG_1(long self, HydraMDSDescriptor jself, long a, AlertSystemDescriptor ja) { return Heap.out(self, "AlertSystem", a); }
  public static long HydraMDSDescriptor_getClock__SWIG_0(long self, HydraMDSDescriptor jself) { return Heap.getObj(self, "Clock", "ClockDescriptor"); }
  public static boolean HydraMDSDescriptor_getClock__SWIG_1(long self, HydraMDSDescriptor jself, long a, ClockDescriptor ja) { return Heap.out(self, "Clock", a); }
  public static long HydraMDSDescriptor_getContext(long self, HydraMDSDescriptor jself) { return Heap.getObj(self, "Context", "SystemContext"); }
  public static long HydraMDSDescriptor_getDescriptorVersion__SWIG_0(long self, HydraMDSDescriptor jself) { return Heap.getObj(self, "DescriptorVersion", "VersionCounter"); }
  public static boolean HydraMDSDescriptor_getDescriptorVersion__SWIG_1(long self, HydraMDSDescriptor jself, long a, VersionCounter ja) { return Heap.out(self, "DescriptorVersion", a); }
  public static String HydraMDSDescriptor_getHandle(long self, HydraMDSDescriptor jself) { return Heap.get(self, "Handle", ""); }
  public static int HydraMDSDescriptor_getIntendedUse__SWIG_0(long self, HydraMDSDescriptor jself) { return Heap.get(self, "IntendedUse", 0); }
  public static boolean HydraMDSDescriptor_getIntendedUse__SWIG_1(long self, HydraMDSDescriptor jself, long a) { return Heap.has(self, "IntendedUse"); }
  public static long HydraMDSDescriptor_getMetaData__SWIG_0(long self, HydraMDSDescriptor jself) { return Heap.getObj(self, "MetaData", "SystemMetaData"); }
  public static boolean HydraMDSDescriptor_getMetaData__SWIG_1(long self, HydraMDSDescriptor jself, long a, SystemMetaData ja) { return Heap.out(self, "MetaData", a); }
  public static long HydraMDSDescriptor_getProductionSpecifications(long self, HydraMDSDescriptor jself) { return Heap.getList(self, "ProductionSpecification", "ProductionSpecificationVector"); }
  public static long HydraMDSDescriptor_getSCO__SWIG_0(long self, HydraMDSDescriptor jself) { return Heap.getObj(self, "SCO", "SCODescriptor"); }
  public static boolean HydraMDSDescriptor_getSCO__SWIG_1(long self, HydraMDSDescriptor jself, long a, SCODescriptor ja) { return Heap.out(self, "SCO", a); }
  public static long HydraMDSDescriptor_getType__SWIG_0(long self, HydraMDSDescriptor jself) { return Heap.getObj(self, "Type", "CodedValue"); }
  public static boolean HydraMDSDescriptor_getType__SWIG_1(long self, HydraMDSDescriptor jself, long a, CodedValue ja) { return Heap.out(self, "Type", a); }
  public static long HydraMDSDescriptor_getVMDs(long self, HydraMDSDescriptor jself) { return Heap.getList(self, "VMD", "VMDDescriptorVector"); }
  public static boolean HydraMDSDescriptor_hasAlertSystem(long self, HydraMDSDescriptor jself) { return Heap.has(self, "AlertSystem"); }
  public static boolean HydraMDSDescriptor_hasClock(long self, HydraMDSDescriptor jself) { return Heap.has(self, "Clock"); }
  public static boolean HydraMDSDescriptor_hasDescriptorVersion(long self, HydraMDSDescriptor jself) { return Heap.has(self, "DescriptorVersion"); }
  public static boolean HydraMDSDescriptor_hasIntendedUse(long self, HydraMDSDescriptor jself) { return Heap.has(self, "IntendedUse"); }
  public static boolean HydraMDSDescriptor_hasMetaData(long self, HydraMDSDescriptor jself) { return Heap.has(self, "MetaData"); }
  public static boolean HydraMDSDescriptor_hasSCO(long self, HydraMDSDescriptor jself) { return Heap.has(self, "SCO"); }
  public static boolean HydraMDSDescriptor_hasType(long self, HydraMDSDescriptor jself) { return Heap.has(self, "Type"); }
  public static long HydraMDSDescriptor_setAlertSystem(long self, HydraMDSDescriptor jself, long a, AlertSystemDescriptor ja) { return Heap.setObj(self, "AlertSystem", a); }
  public static long HydraMDSDescriptor_setClock(long self, HydraMDSDescriptor jself, long a, ClockDescriptor ja) { return Heap.setObj(self, "Clock", a); }
  public static long HydraMDSDescriptor_setContext(long self, HydraMDSDescriptor jself, long a, SystemContext ja) { return Heap.setObj(self, "Context", a); }
  public static long HydraMDSDescriptor_setDescriptorVersion(long self, HydraMDSDescriptor jself, long a, VersionCounter ja) { return Heap.setObj(self, "DescriptorVersion", a); }
  public static long HydraMDSDescriptor_setHandle(long self, HydraMDSDescriptor jself, String a) { return Heap.set(self, "Handle", a); }
  public static long HydraMDSDescriptor_setIntendedUse(long self, HydraMDSDescriptor jself, int a) { return Heap.set(self, "IntendedUse", a); }
  public static long HydraMDSDescriptor_setMetaData(long self, HydraMDSDescriptor jself, long a, SystemMetaData ja) { return Heap.setObj(self, "MetaData", a); }
  public static long HydraMDSDescriptor_setSCO(long self, HydraMDSDescriptor jself, long a, SCODescriptor ja) { return Heap.setObj(self, "SCO", a); }
  public static long HydraMDSDescriptor_setType(long self, HydraMDSDescriptor jself, long a, CodedValue ja) { return Heap.setObj(self, "Type", a); }
  public static void delete_HydraMDSDescriptor(long a) { Heap.delete(a); }
  public static long new_HydraMDSDescriptor__SWIG_0() { return Heap.create("HydraMDSDescriptor"); }
  public static long new_HydraMDSDescriptor__SWIG_1(long a, HydraMDSDescriptor ja) { return Heap.copyOf(a); }
  public static void HydraMDSDescriptorVector_add(long self, HydraMDSDescriptorVector jself, long a, HydraMDSDescriptor ja) { Heap.vaddObj(self, a); }
  public static long HydraMDSDescriptorVector_capacity(long self, HydraMDSDescriptorVector jself) { return Heap.capacity(self); }
  public static void HydraMDSDescriptorVector_clear(long self, HydraMDSDescriptorVector jself) { Heap.vclear(self); }
  public static long HydraMDSDescriptorVector_get(long self, HydraMDSDescriptorVector jself, int a) { return Heap.elem(self, a); }
  public static boolean HydraMDSDescriptorVector_isEmpty(long self, HydraMDSDescriptorVector jself) { return Heap.size(self) == 0; }
  public static void HydraMDSDescriptorVector_reserve(long self, HydraMDSDescriptorVector jself, long a) { Heap.reserve(self, a); }
  public static void HydraMDSDescriptorVector_set(long self, HydraMDSDescriptorVector jself, int a, long b, HydraMDSDescriptor jb) { Heap.vsetObj(self, a, b); }
  public static long HydraMDSDescriptorVector_size(long self, HydraMDSDescriptorVector jself) { return Heap.size(self); }
  public static void delete_HydraMDSDescriptorVector(long a) { Heap.delete(a); }
  public static long new_HydraMDSDescriptorVector__SWIG_0() { return Heap.create("HydraMDSDescriptorVector"); }
  public static long new_HydraMDSDescriptorVector__SWIG_1(long a) { return Heap.vector("HydraMDSDescriptorVector", a); }
  public static void HydraMDSState_copyFrom(long self, HydraMDSState jself, long a, HydraMDSState ja) { Heap.copyFrom(self, a); }
  public static long HydraMDSState_getCalibrationInfo__SWIG_0(long self, HydraMDSState jself) { return Heap.getObj(self, "CalibrationInfo", "CalibrationInfo"); }
  public static boolean HydraMDSState_getCalibrationInfo__SWIG_1(long self, HydraMDSState jself, long a, CalibrationInfo ja) { return Heap.out(self, "CalibrationInfo", a); }
  public static int HydraMDSState_getComponentActivationState__SWIG_0(long self, HydraMDSState jself) { return Heap.get(self, "ComponentActivationState", 0); }
  public static boolean HydraMDSState_getComponentActivationState__SWIG_1(long self, HydraMDSState jself, long a) { return Heap.has(self, "ComponentActivationState"); }
  public static String HydraMDSState_getDescriptorHandle(long self, HydraMDSState jself) { return Heap.get(self, "DescriptorHandle", ""); }
  public static String HydraMDSState_getHandle__SWIG_0(long self, HydraMDSState jself) { return Heap.get(self, "Handle", ""); }
  public static boolean HydraMDSState_getHandle__SWIG_1(long self, HydraMDSState jself, long a) { return Heap.has(self, "Handle"); }
  public static long HydraMDSState_getLang__SWIG_0(long self, HydraMDSState jself) { return Heap.getObj(self, "Lang", "Language"); }
  public static boolean HydraMDSState_getLang__SWIG_1(long self, HydraMDSState jself, long a, Language ja) { return Heap.out(self, "Lang", a); }
  public static int HydraMDSState_getOperatingCycles__SWIG_0(long self, HydraMDSState jself) { return Heap.get(self, "OperatingCycles", 0); }
  public static boolean HydraMDSState_getOperatingCycles__SWIG_1(long self, HydraMDSState jself, long a) { return Heap.has(self, "OperatingCycles"); }
  public static int HydraMDSState_getOperatingHours__SWIG_0(long self, HydraMDSState jself) { return Heap.get(self, "OperatingHours", 0); }
  public static boolean HydraMDSState_getOperatingHours__SWIG_1(long self, HydraMDSState jself, long a) { return Heap.has(self, "OperatingHours"); }
  public static long HydraMDSState_getStateVersion__SWIG_0(long self, HydraMDSState jself) { return Heap.getObj(self, "StateVersion", "VersionCounter"); }
  public static boolean HydraMDSState_getStateVersion__SWIG_1(long self, HydraMDSState jself, long a, VersionCounter ja) { return Heap.out(self, "StateVersion", a); }
  public static boolean HydraMDSState_hasCalibrationInfo(long self, HydraMDSState jself) { return Heap.has(self, "CalibrationInfo"); }
  public static boolean HydraMDSState_hasComponentActivationState(long self, HydraMDSState jself) { return Heap.has(self, "ComponentActivationState"); }
  public static boolean HydraMDSState_hasHandle(long self, HydraMDSState jself) { return Heap.has(self, "Handle"); }
  public static boolean HydraMDSState_hasLang(long self, HydraMDSState jself) { return Heap.has(self, "Lang"); }
  public static boolean HydraMDSState_hasOperatingCycles(long self, HydraMDSState jself) { return Heap.has(self, "OperatingCycles"); }
  public static boolean HydraMDSState_hasOperatingHours(long self, HydraMDSState jself) { return Heap.has(self, "OperatingHours"); }
  public static boolean HydraMDSState_hasStateVersion(long self, HydraMDSState jself) { return Heap.has(self, "StateVersion"); }
  public static long HydraMDSState_setCalibrationInfo(long self, HydraMDSState jself, long a, CalibrationInfo ja) { return Heap.setObj(self, "CalibrationInfo", a); }
  public static long HydraMDSState_setComponentActivationState(long self, HydraMDSState jself, int a) { return Heap.set(self, "ComponentActivationState", a); }
  public static long HydraMDSState_setDescriptorHandle(long self, HydraMDSState jself, String a) { return Heap.set(self, "DescriptorHandle", a); }
  public static long HydraMDSState_setHandle(long self, HydraMDSState jself, String a) { return Heap.set(self, "Handle", a); }
  public static long HydraMDSState_setLang(long self, HydraMDSState jself, long a, Language ja) { return Heap.setObj(self, "Lang", a); }
  public static long HydraMDSState_setOperatingCycles(long self, HydraMDSState jself, int a) { return Heap.set(self, "OperatingCycles", a); }
  public static long HydraMDSState_setOperatingHours(long self, HydraMDSState jself, int a) { return Heap.set(self, "OperatingHours", a); }
  public static long HydraMDSState_setStateVersion(long self, HydraMDSState jself, long a, VersionCounter ja) { return Heap.setObj(self, "StateVersion", a); }
  public static void delete_HydraMDSState(long a) { Heap.delete(a); }
  public static long new_HydraMDSState__SWIG_0() { return Heap.create("HydraMDSState"); }
  public static long new_HydraMDSState__SWIG_1(long a, HydraMDSState ja) { return Heap.copyOf(a); }
  public static void HydraMDSStateVector_add(long self, HydraMDSStateVector jself, long a, HydraMDSState ja) { Heap.vaddObj(self, a); }
  public static long HydraMDSStateVector_capacity(long self, HydraMDSStateVector jself) { return Heap.capacity(self); }
  public static void HydraMDSStateVector_clear(long self, HydraMDSStateVector jself) { Heap.vclear(self); }
  public static long HydraMDSStateVector_get(long self, HydraMDSStateVector jself, int a) { return Heap.elem(self, a); }
  public static boolean HydraMDSStateVector_isEmpty(long self, HydraMDSStateVector jself) { return Heap.size(self) == 0; }
  public static void HydraMDSStateVector_reserve(long self, HydraMDSStateVector jself, long a) { Heap.reserve(self, a); }
  public static void HydraMDSStateVector_set(long self, HydraMDSStateVector jself, int a, long b, HydraMDSState jb) { Heap.vsetObj(self, a, b); }
  public static long HydraMDSStateVector_size(long self, HydraMDSStateVector jself) { return Heap.size(self); }
  public static void delete_HydraMDSStateVector(long a) { Heap.delete(a); }
  public static long new_HydraMDSStateVector__SWIG_0() { return Heap.create("HydraMDSStateVector"); }
  public static long new_HydraMDSStateVector__SWIG_1(long a) { return Heap.vector("HydraMDSStateVector", a); }
  public static void ImagingProcedure_copyFrom(long self, ImagingProcedure jself, long a, ImagingProcedure ja) { Heap.copyFrom(self, a); }
  public static long ImagingProcedure_getRequestedProcedureId(long self, ImagingProcedure jself) { return Heap.getObj(self, "RequestedProcedureId", "InstanceIdentifier"); }
  public static boolean ImagingProcedure_hasRequestedProcedureId(long self, ImagingProcedure jself) { return Heap.has(self, "RequestedProcedureId"); }
  public static long ImagingProcedure_setRequestedProcedureId(long self, ImagingProcedure jself, long a, InstanceIdentifier ja) { return Heap.setObj(self, "RequestedProcedureId", a); }
  public static void delete_ImagingProcedure(long a) { Heap.delete(a); }
  public static long new_ImagingProcedure__SWIG_0() { return Heap.create("ImagingProcedure"); }
  public static long new_ImagingProcedure__SWIG_1(long a, ImagingProcedure ja) { return Heap.copyOf(a); }
  public static void ImagingProcedureVector_add(long self, ImagingProcedureVector jself, long a, ImagingProcedure ja) { Heap.vaddObj(self, a); }
  public static long ImagingProcedureVector_capacity(long self, ImagingProcedureVector jself) { return Heap.capacity(self); }
  public static void ImagingProcedureVector_clear(long self, ImagingProcedureVector jself) { Heap.vclear(self); }
  public static long ImagingProcedureVector_get(long self, ImagingProcedureVector jself, int a) { return Heap.elem(self, a); }
  public static boolean ImagingProcedureVector_isEmpty(long self, ImagingProcedureVector jself) { return Heap.size(self) == 0; }
  public static void ImagingProcedureVector_reserve(long self, ImagingProcedureVector jself, long a) { Heap.reserve(self, a); }
  public static void ImagingProcedureVector_set(long self, ImagingProcedureVector jself, int a, long b, ImagingProcedure jb) { Heap.vsetObj(self, a, b); }
  public static long ImagingProcedureVector_size(long self, ImagingProcedureVector jself) { return Heap.size(self); }
  public static void delete_ImagingProcedureVector(long a) { Heap.delete(a); }
  public static long new_ImagingProcedureVector__SWIG_0() { return Heap.create("ImagingProcedureVector"); }
  public static long new_ImagingProcedureVector__SWIG_1(long a) { return Heap.vector("ImagingProcedureVector", a); }
  public static void InstanceIdentifier_copyFrom(long self, InstanceIdentifier jself, long a, InstanceIdentifier ja) { Heap.copyFrom(self, a); }
  public static String InstanceIdentifier_getExtension(long self, InstanceIdentifier jself) { return Heap.get(self, "Extension", ""); }
  public static String InstanceIdentifier_getRoot(long self, InstanceIdentifier jself) { return Heap.get(self, "Root", ""); }
  public static boolean InstanceIdentifier_hasExtension(long self, InstanceIdentifier jself) { return Heap.has(self, "Extension"); }
  public static boolean InstanceIdentifier_hasRoot(long self, InstanceIdentifier jself) { return Heap.has(self, "Root"); }
  public static long InstanceIdentifier_setExtension(long self, InstanceIdentifier jself, String a) { return Heap.set(self, "Extension", a); }
  public static long InstanceIdentifier_setRoot(long self, InstanceIdentifier jself, String a) { return Heap.set(self, "Root", a); }
  public static void delete_InstanceIdentifier(long a) { Heap.delete(a); }
  public static long new_InstanceIdentifier__SWIG_0() { return Heap.create("InstanceIdentifier"); }
  public static long new_InstanceIdentifier__SWIG_1(long a, InstanceIdentifier ja) { return Heap.copyOf(a); }
  public static void InstanceIdentifierVector_add(long self, InstanceIdentifierVector jself, long a, InstanceIdentifier ja) { Heap.vaddObj(self, a); }
  public static long InstanceIdentifierVector_capacity(long self, InstanceIdentifierVector jself) { return Heap.capacity(self); }
  public static void InstanceIdentifierVector_clear(long self, InstanceIdentifierVector jself) { Heap.vclear(self); }
  public static long InstanceIdentifierVector_get(long self, InstanceIdentifierVector jself, int a) { return Heap.elem(self, a); }
  public static boolean InstanceIdentifierVector_isEmpty(long self, InstanceIdentifierVector jself) { return Heap.size(self) == 0; }
  public static void InstanceIdentifierVector_reserve(long self, InstanceIdentifierVector jself, long a) { Heap.reserve(self, a); }
  public static void InstanceIdentifierVector_set(long self, InstanceIdentifierVector jself, int a, long b, InstanceIdentifier jb) { Heap.vsetObj(self, a, b); }
  public static long InstanceIdentifierVector_size(long self, InstanceIdentifierVector jself) { return Heap.size(self); }
  public static void delete_InstanceIdentifierVector(long a) { Heap.delete(a); }
  public static long new_InstanceIdentifierVector__SWIG_0() { return Heap.create("InstanceIdentifierVector"); }
  public static long new_InstanceIdentifierVector__SWIG_1(long a) { return Heap.vector("InstanceIdentifierVector", a); }
  public static void Language_copyFrom(long self, Language jself, long a, Language ja) { Heap.copyFrom(self, a); }
  public static String Language_get(long self, Language jself) { return Heap.get(self, "", ""); }
  public static long Language_set(long self, Language jself, String a) { return Heap.set(self, "", a); }
  public static void delete_Language(long a) { Heap.delete(a); }
  public static long new_Language__SWIG_0() { return Heap.create("Language"); }
  public static long new_Language__SWIG_1(long a, Language ja) { return Heap.copyOf(a); }
  public static long LimitAlertConditionDescriptor_addCauseInfo(long self, LimitAlertConditionDescriptor jself, long a, CauseInfo ja) { return Heap.addObj(self, "CauseInfo", a); }
  public static long LimitAlertConditionDescriptor_addSource(long self, LimitAlertConditionDescriptor jself, String a) { return Heap.add(self, "Source", a); }
  public static void LimitAlertConditionDescriptor_clearCauseInfo(long self, LimitAlertConditionDescriptor jself) { Heap.clear(self, "CauseInfo"); }
  public static void LimitAlertConditionDescriptor_clearSources(long self, LimitAlertConditionDescriptor jself) { Heap.clear(self, "Source"); }
  public static void LimitAlertConditionDescriptor_copyFrom(long self, LimitAlertConditionDescriptor jself, long a, LimitAlertConditionDescriptor ja) { Heap.copyFrom(self, a); }
  public static boolean LimitAlertConditionDescriptor_getAutoLimitSupported__SWIG_0(long self, LimitAlertConditionDescriptor jself) { return Heap.get(self, "AutoLimitSupported", false); }
  public static boolean LimitAlertConditionDescriptor_getAutoLimitSupported__SWIG_1(long self, LimitAlertConditionDescriptor jself, long a) { return Heap.has(self, "AutoLimitSupported"); }
  public static long LimitAlertConditionDescriptor_getCauseInfo(long self, LimitAlertConditionDescriptor jself) { return Heap.getList(self, "CauseInfo", "CauseInfoVector"); }
  public static long LimitAlertConditionDescriptor_getDescriptorVersion__SWIG_0(long self, LimitAlertConditionDescriptor jself) { return Heap.getObj(self, "DescriptorVersion", "VersionCounter"); }
  public static boolean LimitAlertConditionDescriptor_getDescriptorVersion__SWIG_1(long self, LimitAlertConditionDescriptor jself, long a, VersionCounter ja) { return Heap.out(self, "DescriptorVersion", a); }
  public static String LimitAlertConditionDescriptor_getHandle(long self, LimitAlertConditionDescriptor jself) { return Heap.get(self, "Handle", ""); }
  public static int LimitAlertConditionDescriptor_getIntendedUse__SWIG_0(long self, LimitAlertConditionDescriptor jself) { return Heap.get(self, "IntendedUse", 0); }
  public static boolean LimitAlertConditionDescriptor_getIntendedUse__SWIG_1(long self, LimitAlertConditionDescriptor jself, long a) { return Heap.has(self, "IntendedUse"); }
  public static int LimitAlertConditionDescriptor_getKind(long self, LimitAlertConditionDescriptor jself) { return Heap.get(self, "Kind", 0); }
  public static long LimitAlertConditionDescriptor_getMaxLimits(long self, LimitAlertConditionDescriptor jself) { return Heap.getObj(self, "MaxLimits", "Range"); }
  public static int LimitAlertConditionDescriptor_getPriority(long self, LimitAlertConditionDescriptor jself) { return Heap.get(self, "Priority", 0); }
  public static long LimitAlertConditionDescriptor_getSources(long self, LimitAlertConditionDescriptor jself) { return Heap.getList(self, "Source", "StringVector"); }
  public static long LimitAlertConditionDescriptor_getType__SWIG_0(long self, LimitAlertConditionDescriptor jself) { return Heap.getObj(self, "Type", "CodedValue"); }
  public static boolean LimitAlertConditionDescriptor_getType__SWIG_1(long self, LimitAlertConditionDescriptor jself, long a, CodedValue ja) { return Heap.out(self, "Type", a); }
  public static boolean LimitAlertConditionDescriptor_hasAutoLimitSupported(long self, LimitAlertConditionDescriptor jself) { return Heap.has(self, "AutoLimitSupported"); }
  public static boolean LimitAlertConditionDescriptor_hasDescriptorVersion(long self, LimitAlertConditionDescriptor jself) { return Heap.has(self, "DescriptorVersion"); }
  public static boolean LimitAlertConditionDescriptor_hasIntendedUse(long self, LimitAlertConditionDescriptor jself) { return Heap.has(self, "IntendedUse"); }
  public static boolean LimitAlertConditionDescriptor_hasType(long self, LimitAlertConditionDescriptor jself) { return Heap.has(self, "Type"); }
  public static long LimitAlertConditionDescriptor_setAutoLimitSupported(long self, LimitAlertConditionDescriptor jself, boolean a) { return Heap.set(self, "AutoLimitSupported", a); }
  public static long LimitAlertConditionDescriptor_setDescriptorVersion(long self, LimitAlertConditionDescriptor jself, long a, VersionCounter ja) { return Heap.setObj(self, "DescriptorVersion", a); }
  public static long LimitAlertConditionDescriptor_setHandle(long self, LimitAlertConditionDescriptor jself, String a) { return Heap.set(self, "Handle", a); }
  public static long LimitAlertConditionDescriptor_setIntendedUse(long self, LimitAlertConditionDescriptor jself, int a) { return Heap.set(self, "IntendedUse", a); }
  public static long LimitAlertConditionDescriptor_setKind(long self, LimitAlertConditionDescriptor jself, int a) { return Heap.set(self, "Kind", a); }
  public static long LimitAlertConditionDescriptor_setMaxLimits(long self, LimitAlertConditionDescriptor jself, long a, Range ja) { return Heap.setObj(self, "MaxLimits", a); }
  public static long LimitAlertConditionDescriptor_setPriority(long self, LimitAlertConditionDescriptor jself, int a) { return Heap.set(self, "Priority", a); }
  public static long LimitAlertConditionDescriptor_setType(long self, LimitAlertConditionDescriptor jself, long a, CodedValue ja) { return Heap.setObj(self, "Type", a); }
  public static void delete_LimitAlertConditionDescriptor(long a) { Heap.delete(a); }
  public static long new_LimitAlertConditionDescriptor__SWIG_0() { return Heap.create("LimitAlertConditionDescriptor"); }
  public static long new_LimitAlertConditionDescriptor__SWIG_1(long a, LimitAlertConditionDescriptor ja) { return Heap.copyOf(a); }
  public static void LimitAlertConditionDescriptorVector_add(long self, LimitAlertConditionDescriptorVector jself, long a, LimitAlertConditionDescriptor ja) { Heap.vaddObj(self, a); }
  public static long LimitAlertConditionDescriptorVector_capacity(long self, LimitAlertConditionDescriptorVector jself) { return Heap.capacity(self); }
  public static void LimitAlertConditionDescriptorVector_clear(long self, LimitAlertConditionDescriptorVector jself) { Heap.vclear(self); }
  public static long LimitAlertConditionDescriptorVector_get(long self, LimitAlertConditionDescriptorVector jself, int a) { return Heap.elem(self, a); }
  public static boolean LimitAlertConditionDescriptorVector_isEmpty(long self, LimitAlertConditionDescriptorVector jself) { return Heap.size(self) == 0; }
  public static void LimitAlertConditionDescriptorVector_reserve(long self, LimitAlertConditionDescriptorVector jself, long a) { Heap.reserve(self, a); }
  public static void LimitAlertConditionDescriptorVector_set(long self, LimitAlertConditionDescriptorVector jself, int a, long b, LimitAlertConditionDescriptor jb) { Heap.vsetObj(self, a, b); }
  public static long LimitAlertConditionDescriptorVector_size(long self, LimitAlertConditionDescriptorVector jself) { return Heap.size(self); }
  public static void delete_LimitAlertConditionDescriptorVector(long a) { Heap.delete(a); }
  public static long new_LimitAlertConditionDescriptorVector__SWIG_0() { return Heap.create("LimitAlertConditionDescriptorVector"); }
  public static long new_LimitAlertConditionDescriptorVector__SWIG_1(long a) { return Heap.vector("LimitAlertConditionDescriptorVector", a); }
  public static void LimitAlertConditionState_copyFrom(long self, LimitAlertConditionState jself, long a, LimitAlertConditionState ja) { Heap.copyFrom(self, a); }
  public static int LimitAlertConditionState_getActivationState(long self, LimitAlertConditionState jself) { return Heap.get(self, "ActivationState", 0); }
  public static int LimitAlertConditionState_getAutoLimitActivationState__SWIG_0(long self, LimitAlertConditionState jself) { return Heap.get(self, "AutoLimitActivationState", 0); }
  public static boolean LimitAlertConditionState_getAutoLimitActivationState__SWIG_1(long self, LimitAlertConditionState jself, long a) { return Heap.has(self, "AutoLimitActivationState"); }
  public static String LimitAlertConditionState_getDescriptorHandle(long self, LimitAlertConditionState jself) { return Heap.get(self, "DescriptorHandle", ""); }
  public static String LimitAlertConditionState_getHandle__SWIG_0(long self, LimitAlertConditionState jself) { return Heap.get(self, "Handle", ""); }
  public static boolean LimitAlertConditionState_getHandle__SWIG_1(long self, LimitAlertConditionState jself, long a) { return Heap.has(self, "Handle"); }
  public static long LimitAlertConditionState_getLimits__SWIG_0(long self, LimitAlertConditionState jself) { return Heap.getObj(self, "Limits", "Range"); }
  public static boolean LimitAlertConditionState_getLimits__SWIG_1(long self, LimitAlertConditionState jself, long a, Range ja) { return Heap.out(self, "Limits", a); }
  public static int LimitAlertConditionState_getMonitoredAlertLimits(long self, LimitAlertConditionState jself) { return Heap.get(self, "MonitoredAlertLimits", 0); }
  public static long LimitAlertConditionState_getObservationTime__SWIG_0(long self, LimitAlertConditionState jself) { return Heap.getObj(self, "ObservationTime", "Timestamp"); }
  public static boolean LimitAlertConditionState_getObservationTime__SWIG_1(long self, LimitAlertConditionState jself, long a, Timestamp ja) { return Heap.out(self, "ObservationTime", a); }
  public static boolean LimitAlertConditionState_getPresence(long self, LimitAlertConditionState jself) { return Heap.get(self, "Presence", false); }
  public static int LimitAlertConditionState_getRank__SWIG_0(long self, LimitAlertConditionState jself) { return Heap.get(self, "Rank", 0); }
  public static boolean LimitAlertConditionState_getRank__SWIG_1(long self, LimitAlertConditionState jself, long a) { return Heap.has(self, "Rank"); }
  public static long LimitAlertConditionState_getStateVersion__SWIG_0(long self, LimitAlertConditionState jself) { return Heap.getObj(self, "StateVersion", "VersionCounter"); }
  public static boolean LimitAlertConditionState_getStateVersion__SWIG_1(long self, LimitAlertConditionState jself, long a, VersionCounter ja) { return Heap.out(self, "StateVersion", a); }
  public static boolean LimitAlertConditionState_hasAutoLimitActivationState(long self, LimitAlertConditionState jself) { return Heap.has(self, "AutoLimitActivationState"); }
  public static boolean LimitAlertConditionState_hasHandle(long self, LimitAlertConditionState jself) { return Heap.has(self, "Handle"); }
  public static boolean LimitAlertConditionState_hasLimits(long self, LimitAlertConditionState jself) { return Heap.has(self, "Limits"); }
  public static boolean LimitAlertConditionState_hasObservationTime(long self, LimitAlertConditionState jself) { return Heap.has(self, "ObservationTime"); }
  public static boolean LimitAlertConditionState_hasRank(long self, LimitAlertConditionState jself) { return Heap.has(self, "Rank"); }
  public static boolean LimitAlertConditionState_hasStateVersion(long self, LimitAlertConditionState jself) { return Heap.has(self, "StateVersion"); }
  public static long LimitAlertConditionState_setActivationState(long self, LimitAlertConditionState jself, int a) { return Heap.set(self, "ActivationState", a); }
  public static long LimitAlertConditionState_setAutoLimitActivationState(long self, LimitAlertConditionState jself, int a) { return Heap.set(self, "AutoLimitActivationState", a); }
  public static long LimitAlertConditionState_setDescriptorHandle(long self, LimitAlertConditionState jself, String a) { return Heap.set(self, "DescriptorHandle", a); }
  public static long LimitAlertConditionState_setHandle(long self, LimitAlertConditionState jself, String a) { return Heap.set(self, "Handle", a); }
  public static long LimitAlertConditionState_setLimits(long self, LimitAlertConditionState jself, long a, Range ja) { return Heap.setObj(self, "Limits", a); }
  public static long LimitAlertConditionState_setMonitoredAlertLimits(long self, LimitAlertConditionState jself, int a) { return Heap.set(self, "MonitoredAlertLimits", a); }
  public static long LimitAlertConditionState_setObservationTime(long self, LimitAlertConditionState jself, long a, Timestamp ja) { return Heap.setObj(self, "ObservationTime", a); }
  public static long LimitAlertConditionState_setPresence(long self, LimitAlertConditionState jself, boolean a) { return Heap.set(self, "Presence", a); }
  public static long LimitAlertConditionState_setRank(long self, LimitAlertConditionState jself, int a) { return Heap.set(self, "Rank", a); }
  public static long LimitAlertConditionState_setStateVersion(long self, LimitAlertConditionState jself, long a, VersionCounter ja) { return Heap.setObj(self, "StateVersion", a); }
  public static void delete_LimitAlertConditionState(long a) { Heap.delete(a); }
  public static long new_LimitAlertConditionState__SWIG_0() { return Heap.create("LimitAlertConditionState"); }
  public static long new_LimitAlertConditionState__SWIG_1(long a, LimitAlertConditionState ja) { return Heap.copyOf(a); }
  public static void LimitAlertConditionStateVector_add(long self, LimitAlertConditionStateVector jself, long a, LimitAlertConditionState ja) { Heap.vaddObj(self, a); }
  public static long LimitAlertConditionStateVector_capacity(long self, LimitAlertConditionStateVector jself) { return Heap.capacity(self); }
  public static void LimitAlertConditionStateVector_clear(long self, LimitAlertConditionStateVector jself) { Heap.vclear(self); }
  public static long LimitAlertConditionStateVector_get(long self, LimitAlertConditionStateVector jself, int a) { return Heap.elem(self, a); }
  public static boolean LimitAlertConditionStateVector_isEmpty(long self, LimitAlertConditionStateVector jself) { return Heap.size(self) == 0; }
  public static void LimitAlertConditionStateVector_reserve(long self, LimitAlertConditionStateVector jself, long a) { Heap.reserve(self, a); }
  public static void LimitAlertConditionStateVector_set(long self, LimitAlertConditionStateVector jself, int a, long b, LimitAlertConditionState jb) { Heap.vsetObj(self, a, b); }
  public static long LimitAlertConditionStateVector_size(long self, LimitAlertConditionStateVector jself) { return Heap.size(self); }
  public static void delete_LimitAlertConditionStateVector(long a) { Heap.delete(a); }
  public static long new_LimitAlertConditionStateVector__SWIG_0() { return Heap.create("LimitAlertConditionStateVector"); }
  public static long new_LimitAlertConditionStateVector__SWIG_1(long a) { return Heap.vector("LimitAlertConditionStateVector", a); }
  public static void LocalizedText_copyFrom(long self, LocalizedText jself, long a, LocalizedText ja) { Heap.copyFrom(self, a); }
  public static String LocalizedText_get(long self, LocalizedText jself) { return Heap.get(self, "", ""); }
  public static long LocalizedText_getLang__SWIG_0(long self, LocalizedText jself) { return Heap.getObj(self, "Lang", "Language"); }
  public static boolean LocalizedText_getLang__SWIG_1(long self, LocalizedText jself, long a, Language ja) { return Heap.out(self, "Lang", a); }
  public static boolean LocalizedText_hasLang(long self, LocalizedText jself) { return Heap.has(self, "Lang"); }
  public static long LocalizedText_set(long self, LocalizedText jself, String a) { return Heap.set(self, "", a); }
  public static long LocalizedText_setLang(long self, LocalizedText jself, long a, Language ja) { return Heap.setObj(self, "Lang", a); }
  public static void delete_LocalizedText(long a) { Heap.delete(a); }
  public static long new_LocalizedText__SWIG_0() { return Heap.create("LocalizedText"); }
  public static long new_LocalizedText__SWIG_1(long a, LocalizedText ja) { return Heap.copyOf(a); }
  public static void LocalizedTextVector_add(long self, LocalizedTextVector jself, long a, LocalizedText ja) { Heap.vaddObj(self, a); }
  public static long LocalizedTextVector_capacity(long self, LocalizedTextVector jself) { return Heap.capacity(self); }
  public static void LocalizedTextVector_clear(long self, LocalizedTextVector jself) { Heap.vclear(self); }
  public static long LocalizedTextVector_get(long self, LocalizedTextVector jself, int a) { return Heap.elem(self, a); }
  public static boolean LocalizedTextVector_isEmpty(long self, LocalizedTextVector jself) { return Heap.size(self) == 0; }
  public static void LocalizedTextVector_reserve(long self, LocalizedTextVector jself, long a) { Heap.reserve(self, a); }
  public static void LocalizedTextVector_set(long self, LocalizedTextVector jself, int a, long b, LocalizedText jb) { Heap.vsetObj(self, a, b); }
  public static long LocalizedTextVector_size(long self, LocalizedTextVector jself) { return Heap.size(self); }
  public static void delete_LocalizedTextVector(long a) { Heap.delete(a); }
  public static long new_LocalizedTextVector__SWIG_0() { return Heap.create("LocalizedTextVector"); }
  public static long new_LocalizedTextVector__SWIG_1(long a) { return Heap.vector("LocalizedTextVector", a); }
  public static void LocationContextDescriptor_copyFrom(long self, LocationContextDescriptor jself, long a, LocationContextDescriptor ja) { Heap.copyFrom(self, a); }
  public static long LocationContextDescriptor_getDescriptorVersion__SWIG_0(long self, LocationContextDescriptor jself) { return Heap.getObj(self, "DescriptorVersion", "VersionCounter"); }
  public static boolean LocationContextDescriptor_getDescriptorVersion__SWIG_1(long self, LocationContextDescriptor jself, long a, VersionCounter ja) { return Heap.out(self, "DescriptorVersion", a); }
  public static String LocationContextDescriptor_getHandle(long self, LocationContextDescriptor jself) { return Heap.get(self, "Handle", ""); }
  public static int LocationContextDescriptor_getIntendedUse__SWIG_0(long self, LocationContextDescriptor jself) { return Heap.get(self, "IntendedUse", 0); }
  public static boolean LocationContextDescriptor_getIntendedUse__SWIG_1(long self, LocationContextDescriptor jself, long a) { return Heap.has(self, "IntendedUse"); }
  public static long LocationContextDescriptor_getType__SWIG_0(long self, LocationContextDescriptor jself) { return Heap.getObj(self, "Type", "CodedValue"); }
  public static boolean LocationContextDescriptor_getType__SWIG_1(long self, LocationContextDescriptor jself, long a, CodedValue ja) { return Heap.out(self, "Type", a); }
  public static boolean LocationContextDescriptor_hasDescriptorVersion(long self, LocationContextDescriptor jself) { return Heap.has(self, "DescriptorVersion"); }
  public static boolean LocationContextDescriptor_hasIntendedUse(long self, LocationContextDescriptor jself) { return Heap.has(self, "IntendedUse"); }
  public static boolean LocationContextDescriptor_hasType(long self, LocationContextDescriptor jself) { return Heap.has(self, "Type"); }
  public static long LocationContextDescriptor_setDescriptorVersion(long self, LocationContextDescriptor jself, long a, VersionCounter ja) { return Heap.setObj(self, "DescriptorVersion", a); }
  public static long LocationContextDescriptor_setHandle(long self, LocationContextDescriptor jself, String a) { return Heap.set(self, "Handle", a); }
  public static long LocationContextDescriptor_setIntendedUse(long self, LocationContextDescriptor jself, int a) { return Heap.set(self, "IntendedUse", a); }
  public static long LocationContextDescriptor_setType(long self, LocationContextDescriptor jself, long a, CodedValue ja) { return Heap.setObj(self, "Type", a); }
  public static void delete_LocationContextDescriptor(long a) { Heap.delete(a); }
  public static long new_LocationContextDescriptor__SWIG_0() { return Heap.create("LocationContextDescriptor"); }
  public static long new_LocationContextDescriptor__SWIG_1(long a, LocationContextDescriptor ja) { return Heap.copyOf(a); }
  public static long LocationContextState_addIdentification(long self, LocationContextState jself, long a, InstanceIdentifier ja) { return Heap.addObj(self, "Identification", a); }
  public static long LocationContextState_addValidator(long self, LocationContextState jself, long a, InstanceIdentifier ja) { return Heap.addObj(self, "Validator", a); }
  public static void LocationContextState_clearIdentifications(long self, LocationContextState jself) { Heap.clear(self, "Identification"); }
  public static void LocationContextState_clearValidators(long self, LocationContextState jself) { Heap.clear(self, "Validator"); }
  public static void LocationContextState_copyFrom(long self, LocationContextState jself, long a, LocationContextState ja) { Heap.copyFrom(self, a); }
  public static long LocationContextState_getBindingEndTime__SWIG_0(long self, LocationContextState jself) { return Heap.getObj(self, "BindingEndTime", "Timestamp"); }
  public static boolean LocationContextState_getBindingEndTime__SWIG_1(long self, LocationContextState jself, long a, Timestamp ja) { return Heap.out(self, "BindingEndTime", a); }
  public static long LocationContextState_getBindingMDIBVersion(long self, LocationContextState jself) { return Heap.getObj(self, "BindingMDIBVersion", "ReferencedVersion"); }
  public static long LocationContextState_getBindingStartTime__SWIG_0(long self, LocationContextState jself) { return Heap.getObj(self, "BindingStartTime", "Timestamp"); }
  public static boolean LocationContextState_getBindingStartTime__SWIG_1(long self, LocationContextState jself, long a, Timestamp ja) { return Heap.out(self, "BindingStartTime", a); }
  public static int LocationContextState_getContextAssociation__SWIG_0(long self, LocationContextState jself) { return Heap.get(self, "ContextAssociation", 0); }
  public static boolean LocationContextState_getContextAssociation__SWIG_1(long self, LocationContextState jself, long a) { return Heap.has(self, "ContextAssociation"); }
  public static String LocationContextState_getDescriptorHandle(long self, LocationContextState jself) { return Heap.get(self, "DescriptorHandle", ""); }
  public static String LocationContextState_getHandle__SWIG_0(long self, LocationContextState jself) { return Heap.get(self, "Handle", ""); }
  public static boolean LocationContextState_getHandle__SWIG_1(long self, LocationContextState jself, long a) { return Heap.has(self, "Handle"); }
  public static long LocationContextState_getIdentifications(long self, LocationContextState jself) { return Heap.getList(self, "Identification", "InstanceIdentifierVector"); }
  public static long LocationContextState_getStateVersion__SWIG_0(long self, LocationContextState jself) { return Heap.getObj(self, "StateVersion", "VersionCounter"); }
  public static boolean LocationContextState_getStateVersion__SWIG_1(long self, LocationContextState jself, long a, VersionCounter ja) { return Heap.out(self, "StateVersion", a); }
  public static long LocationContextState_getUnbindingMDIBVersion__SWIG_0(long self, LocationContextState jself) { return Heap.getObj(self, "UnbindingMDIBVersion", "ReferencedVersion"); }
  public static boolean LocationContextState_getUnbindingMDIBVersion__SWIG_1(long self, LocationContextState jself, long a, ReferencedVersion ja) { return Heap.out(self, "UnbindingMDIBVersion", a); }
  public static long LocationContextState_getValidators(long self, LocationContextState jself) { return Heap.getList(self, "Validator", "InstanceIdentifierVector"); }
  public static boolean LocationContextState_hasBindingEndTime(long self, LocationContextState jself) { return Heap.has(self, "BindingEndTime"); }
  public static boolean LocationContextState_hasBindingStartTime(long self, LocationContextState jself) { return Heap.has(self, "BindingStartTime"); }
  public static boolean LocationContextState_hasContextAssociation(long self, LocationContextState jself) { return Heap.has(self, "ContextAssociation"); }
  public static boolean LocationContextState_hasHandle(long self, LocationContextState jself) { return Heap.has(self, "Handle"); }
  public static boolean LocationContextState_hasStateVersion(long self, LocationContextState jself) { return Heap.has(self, "StateVersion"); }
  public static boolean LocationContextState_hasUnbindingMDIBVersion(long self, LocationContextState jself) { return Heap.has(self, "UnbindingMDIBVersion"); }
  public static long LocationContextState_setBindingEndTime(long self, LocationContextState jself, long a, Timestamp ja) { return Heap.setObj(self, "BindingEndTime", a); }
  public static long LocationContextState_setBindingMDIBVersion(long self, LocationContextState jself, long a, ReferencedVersion ja) { return Heap.setObj(self, "BindingMDIBVersion", a); }
  public static long LocationContextState_setBindingStartTime(long self, LocationContextState jself, long a, Timestamp ja) { return Heap.setObj(self, "BindingStartTime", a); }
  public static long LocationContextState_setContextAssociation(long self, LocationContextState jself, int a) { return Heap.set(self, "ContextAssociation", a); }
  public static long LocationContextState_setDescriptorHandle(long self, LocationContextState jself, String a) { return Heap.set(self, "DescriptorHandle", a); }
  public static long LocationContextState_setHandle(long self, LocationContextState jself, String a) { return Heap.set(self, "Handle", a); }
  public static long LocationContextState_setStateVersion(long self, LocationContextState jself, long a, VersionCounter ja) { return Heap.setObj(self, "StateVersion", a); }
  public static long LocationContextState_setUnbindingMDIBVersion(long self, LocationContextState jself, long a, ReferencedVersion ja) { return Heap.setObj(self, "UnbindingMDIBVersion", a); }
  public static void delete_LocationContextState(long a) { Heap.delete(a); }
  public static long new_LocationContextState__SWIG_0() { return Heap.create("LocationContextState"); }
  public static long new_LocationContextState__SWIG_1(long a, LocationContextState ja) { return Heap.copyOf(a); }
  public static void LocationContextStateVector_add(long self, LocationContextStateVector jself, long a, LocationContextState ja) { Heap.vaddObj(self, a); }
  public static long LocationContextStateVector_capacity(long self, LocationContextStateVector jself) { return Heap.capacity(self); }
  public static void LocationContextStateVector_clear(long self, LocationContextStateVector jself) { Heap.vclear(self); }
  public static long LocationContextStateVector_get(long self, LocationContextStateVector jself, int a) { return Heap.elem(self, a); }
  public static boolean LocationContextStateVector_isEmpty(long self, LocationContextStateVector jself) { return Heap.size(self) == 0; }
  public static void LocationContextStateVector_reserve(long self, LocationContextStateVector jself, long a) { Heap.reserve(self, a); }
  public static void LocationContextStateVector_set(long self, LocationContextStateVector jself, int a, long b, LocationContextState jb) { Heap.vsetObj(self, a, b); }
  public static long LocationContextStateVector_size(long self, LocationContextStateVector jself) { return Heap.size(self); }
  public static void delete_LocationContextStateVector(long a) { Heap.delete(a); }
  public static long new_LocationContextStateVector__SWIG_0() { return Heap.create("LocationContextStateVector"); }
  public static long new_LocationContextStateVector__SWIG_1(long a) { return Heap.vector("LocationContextStateVector", a); }
  public static void MDDescription_addDicomMDSDescriptor(long self, MDDescription jself, long a, DICOMDeviceDescriptor ja) { Heap.addObj(self, "DicomMDSDescriptor", a); }
  public static void MDDescription_addHydraMDSDescriptor(long self, MDDescription jself, long a, HydraMDSDescriptor ja) { Heap.addObj(self, "HydraMDSDescriptor", a); }
  public static long MDDescription_collectAllAlertConditionDescriptors(long self, MDDescription jself) { return Mdib.collectAll(self, "AlertConditionDescriptorVector"); }
  public static long MDDescription_collectAllAlertSignalDescriptors(long self, MDDescription jself) { return Mdib.collectAll(self, "AlertSignalDescriptorVector"); }
  public static long MDDescription_collectAllAlertSystemDescriptors(long self, MDDescription jself) { return Mdib.collectAll(self, "AlertSystemDescriptorVector"); }
  public static long MDDescription_collectAllChannelDescriptors(long self, MDDescription jself) { return Mdib.collectAll(self, "ChannelDescriptorVector"); }
  public static long MDDescription_collectAllClockDescriptors(long self, MDDescription jself) { return Mdib.collectAll(self, "ClockDescriptorVector"); }
  public static long MDDescription_collectAllDICOMDeviceDescriptors(long self, MDDescription jself) { return Mdib.collectAll(self, "DICOMDeviceDescriptorVector"); }
  public static long MDDescription_collectAllEnumStringMetricDescriptors(long self, MDDescription jself) { return Mdib.collectAll(self, "EnumStringMetricDescriptorVector"); }
  public static long MDDescription_collectAllHydraMDSDescriptors(long self, MDDescription jself) { return Mdib.collectAll(self, "HydraMDSDescriptorVector"); }
  public static long MDDescription_collectAllLimitAlertConditionDescriptors(long self, MDDescription jself) { return Mdib.collectAll(self, "LimitAlertConditionDescriptorVector"); }
  public static long MDDescription_collectAllNumericMetricDescriptors(long self, MDDescription jself) { return Mdib.collectAll(self, "NumericMetricDescriptorVector"); }
  public static long MDDescription_collectAllRealTimeSampleArrayMetricDescriptors(long self, MDDescription jself) { return Mdib.collectAll(self, "RealTimeSampleArrayMetricDescriptorVector"); }
  public static long MDDescription_collectAllStringMetricDescriptors(long self, MDDescription jself) { return Mdib.collectAll(self, "StringMetricDescriptorVector"); }
  public static long MDDescription_collectAllVMDDescriptors(long self, MDDescription jself) { return Mdib.collectAll(self, "VMDDescriptorVector"); }
  public static void MDDescription_copyFrom(long self, MDDescription jself, long a, MDDescription ja) { Heap.copyFrom(self, a); }
  public static boolean MDDescription_findDescriptor__SWIG_0(long self, MDDescription jself, String a, long b, AlertConditionDescriptor jb) { return Mdib.findDescriptor(Heap.rec(self), a, b); }
  public static boolean MDDescription_findDescriptor__SWIG_1(long self, MDDescription jself, String a, long b, AlertSignalDescriptor jb) { return Mdib.findDescriptor(Heap.rec(self), a, b); }
  public static boolean MDDescription_findDescriptor__SWIG_10(long self, MDDescription jself, String a, long b, NumericMetricDescriptor jb) { return Mdib.findDescriptor(Heap.rec(self), a, b); }
  public static boolean MDDescription_findDescriptor__SWIG_11(long self, MDDescription jself, String a, long b, OperatorContextDescriptor jb) { return Mdib.findDescriptor(Heap.rec(self), a, b); }
  public static boolean MDDescription_findDescriptor__SWIG_12(long self, MDDescription jself, String a, long b, PatientContextDescriptor jb) { return Mdib.findDescriptor(Heap.rec(self), a, b); }
  public static boolean MDDescription_findDescriptor__SWIG_13(long self, MDDescription jself, String a, long b, RealTimeSampleArrayMetricDescriptor jb) { return Mdib.findDescriptor(Heap.rec(self), a, b); }
  public static boolean MDDescription_findDescriptor__SWIG_14(long self, MDDescription jself, String a, long b, StringMetricDescriptor jb) { return Mdib.findDescriptor(Heap.rec(self), a, b); }
  public static boolean MDDescription_findDescriptor__SWIG_15(long self, MDDescription jself, String a, long b, VMDDescriptor jb) { return Mdib.findDescriptor(Heap.rec(self), a, b); }
  public static boolean MDDescription_findDescriptor__SWIG_16(long self, MDDescription jself, String a, long b, WorkflowContextDescriptor jb) { return Mdib.findDescriptor(Heap.rec(self), a, b); }
  public static boolean MDDescription_findDescriptor__SWIG_2(long self, MDDescription jself, String a, long b, AlertSystemDescriptor jb) { return Mdib.findDescriptor(Heap.rec(self), a, b); }
  public static boolean MDDescription_findDescriptor__SWIG_3(long self, MDDescription jself, String a, long b, ChannelDescriptor jb) { return Mdib.findDescriptor(Heap.rec(self), a, b); }
  public static boolean MDDescription_findDescriptor__SWIG_4(long self, MDDescription jself, String a, long b, ClockDescriptor jb) { return Mdib.findDescriptor(Heap.rec(self), a, b); }
  public static boolean MDDescription_findDescriptor__SWIG_5(long self, MDDescription jself, String a, long b, EnsembleContextDescriptor jb) { return Mdib.findDescriptor(Heap.rec(self), a, b); }
  public static boolean MDDescription_findDescriptor__SWIG_6(long self, MDDescription jself, String a, long b, EnumStringMetricDescriptor jb) { return Mdib.findDescriptor(Heap.rec(self), a, b); }
  public static boolean MDDescription_findDescriptor__SWIG_7(long self, MDDescription jself, String a, long b, HydraMDSDescriptor jb) { return Mdib.findDescriptor(Heap.rec(self), a, b); }
  public static boolean MDDescription_findDescriptor__SWIG_8(long self, MDDescription jself, String a, long b, LimitAlertConditionDescriptor jb) { return Mdib.findDescriptor(Heap.rec(self), a, b); }
  public static boolean MDDescription_findDescriptor__SWIG_9(long self, MDDescription jself, String a, long b, LocationContextDescriptor jb) { return Mdib.findDescriptor(Heap.rec(self), a, b); }
  public static long MDDescription_getDescriptionVersion__SWIG_0(long self, MDDescription jself) { return Heap.getObj(self, "DescriptionVersion", "VersionCounter"); }
  public static boolean MDDescription_getDescriptionVersion__SWIG_1(long self, MDDescription jself, long a, VersionCounter ja) { return Heap.out(self, "DescriptionVersion", a); }
  public static boolean MDDescription_getFirstHydraMDSDescriptor(long self, MDDescription jself, long a, HydraMDSDescriptor ja) { return Mdib.first(self, "HydraMDSDescriptor", a); }
  public static String MDDescription_getFirstOperationHandleForOperationTarget(long self, MDDescription jself, String a) { return Mdib.operation(Heap.rec(self), "OperationTarget", a, "Handle"); }
  public static String MDDescription_getOperationTargetForOperationHandle(long self, MDDescription jself, String a) { return Mdib.operation(Heap.rec(self), "Handle", a, "OperationTarget"); }
  public static boolean MDDescription_hasDescriptionVersion(long self, MDDescription jself) { return Heap.has(self, "DescriptionVersion"); }
  public static long MDDescription_setDescriptionVersion(long self, MDDescription jself, long a, VersionCounter ja) { return Heap.setObj(self, "DescriptionVersion", a); }
  public static void delete_MDDescription(long a) { Heap.delete(a); }
  public static long new_MDDescription__SWIG_0() { return Heap.create("MDDescription"); }
  public static long new_MDDescription__SWIG_1(long a, MDDescription ja) { return Heap.copyOf(a); }
  public static boolean MDIBContainer_findDescriptor__SWIG_0(long self, MDIBContainer jself, String a, long b, AlertConditionDescriptor jb) { return Mdib.findDescriptor(Heap.rec(self), a, b); }
  public static boolean MDIBContainer_findDescriptor__SWIG_1(long self, MDIBContainer jself, String a, long b, AlertSignalDescriptor jb) { return Mdib.findDescriptor(Heap.rec(self), a, b); }
  public static boolean MDIBContainer_findDescriptor__SWIG_2(long self, MDIBContainer jself, String a, long b, AlertSystemDescriptor jb) { return Mdib.findDescriptor(Heap.rec(self), a, b); }
  public static boolean MDIBContainer_findDescriptor__SWIG_3(long self, MDIBContainer jself, String a, long b, LimitAlertConditionDescriptor jb) { return Mdib.findDescriptor(Heap.rec(self), a, b); }
  public static boolean MDIBContainer_findDescriptor__SWIG_4(long self, MDIBContainer jself, String a, long b, EnumStringMetricDescriptor jb) { return Mdib.findDescriptor(Heap.rec(self), a, b); }
  public static boolean MDIBContainer_findDescriptor__SWIG_5(long self, MDIBContainer jself, String a, long b, NumericMetricDescriptor jb) { return Mdib.findDescriptor(Heap.rec(self), a, b); }
  public static boolean MDIBContainer_findDescriptor__SWIG_6(long self, MDIBContainer jself, String a, long b, RealTimeSampleArrayMetricDescriptor jb) { return Mdib.findDescriptor(Heap.rec(self), a, b); }
  public static boolean MDIBContainer_findDescriptor__SWIG_7(long self, MDIBContainer jself, String a, long b, StringMetricDescriptor jb) { return Mdib.findDescriptor(Heap.rec(self), a, b); }
  public static boolean MDIBContainer_findState__SWIG_0(long self, MDIBContainer jself, String a, long b, EnumStringMetricState jb) { return Mdib.findState(Heap.rec(self), a, b); }
  public static boolean MDIBContainer_findState__SWIG_1(long self, MDIBContainer jself, String a, long b, NumericMetricState jb) { return Mdib.findState(Heap.rec(self), a, b); }
  public static boolean MDIBContainer_findState__SWIG_2(long self, MDIBContainer jself, String a, long b, RealTimeSampleArrayMetricState jb) { return Mdib.findState(Heap.rec(self), a, b); }
  public static boolean MDIBContainer_findState__SWIG_3(long self, MDIBContainer jself, String a, long b, StringMetricState jb) { return Mdib.findState(Heap.rec(self), a, b); }
  public static long MDIBContainer_getMDDescription(long self, MDIBContainer jself) { return Heap.getObj(self, "MDDescription", "MDDescription"); }
  public static java.math.BigInteger MDIBContainer_getMDIBVersion(long self, MDIBContainer jself) { return Heap.get(self, "MDIBVersion", java.math.BigInteger.ZERO); }
  public static long MDIBContainer_getMDState(long self, MDIBContainer jself) { return Heap.getObj(self, "MDState", "MDState"); }
  public static void MDIBContainer_setMDDescription(long self, MDIBContainer jself, long a, MDDescription ja) { Heap.setObj(self, "MDDescription", a); }
  public static void MDIBContainer_setMDIBVersion(long self, MDIBContainer jself, java.math.BigInteger a) { Heap.set(self, "MDIBVersion", a); }
  public static void MDIBContainer_setMDState(long self, MDIBContainer jself, long a, MDState ja) { Heap.setObj(self, "MDState", a); }
  public static void delete_MDIBContainer(long a) { Heap.delete(a); }
  public static long new_MDIBContainer() { return Heap.create("MDIBContainer"); }
  public static long MDState_addState__SWIG_0(long self, MDState jself, long a, AlertConditionState ja) { return Heap.addObj(self, "State", a); }
  public static long MDState_addState__SWIG_1(long self, MDState jself, long a, AlertSignalState ja) { return Heap.addObj(self, "State", a); }
  public static long MDState_addState__SWIG_10(long self, MDState jself, long a, NumericMetricState ja) { return Heap.addObj(self, "State", a); }
  public static long MDState_addState__SWIG_11(long self, MDState jself, long a, OperationState ja) { return Heap.addObj(self, "State", a); }
  public static long MDState_addState__SWIG_12(long self, MDState jself, long a, OperatorContextState ja) { return Heap.addObj(self, "State", a); }
  public static long MDState_addState__SWIG_13(long self, MDState jself, long a, PatientContextState ja) { return Heap.addObj(self, "State", a); }
  public static long MDState_addState__SWIG_14(long self, MDState jself, long a, RealTimeSampleArrayMetricState ja) { return Heap.addObj(self, "State", a); }
  public static long MDState_addState__SWIG_15(long self, MDState jself, long a, StringMetricState ja) { return Heap.addObj(self, "State", a); }
  public static long MDState_addState__SWIG_16(long self, MDState jself, long a, WorkflowContextState ja) { return Heap.addObj(self, "State", a); }
  public static long MDState_addState__SWIG_2(long self, MDState jself, long a, AlertSystemState ja) { return Heap.addObj(self, "State", a); }
  public static long MDState_addState__SWIG_3(long self, MDState jself, long a, ClockState ja) { return Heap.addObj(self, "State", a); }
  public static long MDState_addState__SWIG_4(long self, MDState jself, long a, ComponentState ja) { return Heap.addObj(self, "State", a); }
  public static long MDState_addState__SWIG_5(long self, MDState jself, long a, EnsembleContextState ja) { return Heap.addObj(self, "State", a); }
  public static long MDState_addState__SWIG_6(long self, MDState jself, long a, EnumStringMetricState ja) { return Heap.addObj(self, "State", a); }
  public static long MDState_addState__SWIG_7(long self, MDState jself, long a, LocationContextState ja) { return Heap.addObj(self, "State", a); }
  public static long MDState_addState__SWIG_8(long self, MDState jself, long a, LimitAlertConditionState ja) { return Heap.addObj(self, "State", a); }
  public static long MDState_addState__SWIG_9(long self, MDState jself, long a, HydraMDSState ja) { return Heap.addObj(self, "State", a); }
  public static void MDState_copyFrom(long self, MDState jself, long a, MDState ja) { Heap.copyFrom(self, a); }
  public static long MDState_findAlertConditionStates(long self, MDState jself) { return Heap.getList(self, "State", "AlertConditionStateVector"); }
  public static long MDState_findAlertSignalStates(long self, MDState jself) { return Heap.getList(self, "State", "AlertSignalStateVector"); }
  public static long MDState_findAlertSystemStates(long self, MDState jself) { return Heap.getList(self, "State", "AlertSystemStateVector"); }
  public static long MDState_findClockStates(long self, MDState jself) { return Heap.getList(self, "State", "ClockStateVector"); }
  public static long MDState_findComponentStates(long self, MDState jself) { return Heap.getList(self, "State", "ComponentStateVector"); }
  public static long MDState_findEnsembleContextStates(long self, MDState jself) { return Heap.getList(self, "State", "EnsembleContextStateVector"); }
  public static long MDState_findEnumStringMetricStates(long self, MDState jself) { return Heap.getList(self, "State", "EnumStringMetricStateVector"); }
  public static long MDState_findHydraMDSStates(long self, MDState jself) { return Heap.getList(self, "State", "HydraMDSStateVector"); }
  public static long MDState_findLimitAlertConditionStates(long self, MDState jself) { return Heap.getList(self, "State", "LimitAlertConditionStateVector"); }
  public static long MDState_findLocationContextStates(long self, MDState jself) { return Heap.getList(self, "State", "LocationContextStateVector"); }
  public static long MDState_findNumericMetricStates(long self, MDState jself) { return Heap.getList(self, "State", "NumericMetricStateVector"); }
  public static long MDState_findOperatorContextStates(long self, MDState jself) { return Heap.getList(self, "State", "OperatorContextStateVector"); }
  public static long MDState_findPatientContextStates(long self, MDState jself) { return Heap.getList(self, "State", "PatientContextStateVector"); }
  public static long MDState_findRealTimeSampleArrayMetricStates(long self, MDState jself) { return Heap.getList(self, "State", "RealTimeSampleArrayMetricStateVector"); }
  public static boolean MDState_findState__SWIG_0(long self, MDState jself, String a, long b, AlertConditionState jb) { return Mdib.findState(Heap.rec(self), a, b); }
  public static boolean MDState_findState__SWIG_1(long self, MDState jself, String a, long b, AlertSignalState jb) { return Mdib.findState(Heap.rec(self), a, b); }
  public static boolean MDState_findState__SWIG_10(long self, MDState jself, String a, long b, NumericMetricState jb) { return Mdib.findState(Heap.rec(self), a, b); }
  public static boolean MDState_findState__SWIG_11(long self, MDState jself, String a, long b, OperatorContextState jb) { return Mdib.findState(Heap.rec(self), a, b); }
  public static boolean MDState_findState__SWIG_12(long self, MDState jself, String a, long b, PatientContextState jb) { return Mdib.findState(Heap.rec(self), a, b); }
  public static boolean MDState_findState__SWIG_13(long self, MDState jself, String a, long b, RealTimeSampleArrayMetricState jb) { return Mdib.findState(Heap.rec(self), a, b); }
  public static boolean MDState_findState__SWIG_14(long self, MDState jself, String a, long b, StringMetricState jb) { return Mdib.findState(Heap.rec(self), a, b); }
  public static boolean MDState_findState__SWIG_15(long self, MDState jself, String a, long b, WorkflowContextState jb) { return Mdib.findState(Heap.rec(self), a, b); }
  public static boolean MDState_findState__SWIG_2(long self, MDState jself, String a, long b, AlertSystemState jb) { return Mdib.findState(Heap.rec(self), a, b); }
  public static boolean MDState_findState__SWIG_3(long self, MDState jself, String a, long b, ClockState jb) { return Mdib.findState(Heap.rec(self), a, b); }
  public static boolean MDState_findState__SWIG_4(long self, MDState jself, String a, long b, ComponentState jb) { return Mdib.findState(Heap.rec(self), a, b); }
  public static boolean MDState_findState__SWIG_5(long self, MDState jself, String a, long b, EnsembleContextState jb) { return Mdib.findState(Heap.rec(self), a, b); }
  public static boolean MDState_findState__SWIG_6(long self, MDState jself, String a, long b, EnumStringMetricState jb) { return Mdib.findState(Heap.rec(self), a, b); }
  public static boolean MDState_findState__SWIG_7(long self, MDState jself, String a, long b, HydraMDSState jb) { return Mdib.findState(Heap.rec(self), a, b); }
  public static boolean MDState_findState__SWIG_8(long self, MDState jself, String a, long b, LimitAlertConditionState jb) { return Mdib.findState(Heap.rec(self), a, b); }
  public static boolean MDState_findState__SWIG_9(long self, MDState jself, String a, long b, LocationContextState jb) { return Mdib.findState(Heap.rec(self), a, b); }
  public static long MDState_findStringMetricStates(long self, MDState jself) { return Heap.getList(self, "State", "StringMetricStateVector"); }
  public static long MDState_findWorkflowContextStates(long self, MDState jself) { return Heap.getList(self, "State", "WorkflowContextStateVector"); }
  public static long MDState_getStateVersion__SWIG_0(long self, MDState jself) { return Heap.getObj(self, "StateVersion", "VersionCounter"); }
  public static boolean MDState_getStateVersion__SWIG_1(long self, MDState jself, long a, VersionCounter ja) { return Heap.out(self, "StateVersion", a); }
  public static boolean MDState_hasStateVersion(long self, MDState jself) { return Heap.has(self, "StateVersion"); }
  public static long MDState_setStateVersion(long self, MDState jself, long a, VersionCounter ja) { return Heap.setObj(self, "StateVersion", a); }
  public static void delete_MDState(long a) { Heap.delete(a); }
  public static long new_MDState__SWIG_0() { return Heap.create("MDState"); }
  public static long new_MDState__SWIG_1(long a, MDState ja) { return Heap.copyOf(a); }
  public static void Measure_copyFrom(long self, Measure jself, long a, Measure ja) { Heap.copyFrom(self, a); }
  public static double Measure_getMeasuredValue__SWIG_0(long self, Measure jself) { return Heap.get(self, "MeasuredValue", 0.0); }
  public static boolean Measure_getMeasuredValue__SWIG_1(long self, Measure jself, long a) { return Heap.has(self, "MeasuredValue"); }
  public static long Measure_getMeasurementUnit(long self, Measure jself) { return Heap.getObj(self, "MeasurementUnit", "CodedValue"); }
  public static boolean Measure_hasMeasuredValue(long self, Measure jself) { return Heap.has(self, "MeasuredValue"); }
  public static long Measure_setMeasuredValue(long self, Measure jself, double a) { return Heap.set(self, "MeasuredValue", a); }
  public static long Measure_setMeasurementUnit(long self, Measure jself, long a, CodedValue ja) { return Heap.setObj(self, "MeasurementUnit", a); }
  public static void delete_Measure(long a) { Heap.delete(a); }
  public static long new_Measure__SWIG_0() { return Heap.create("Measure"); }
  public static long new_Measure__SWIG_1(long a, Measure ja) { return Heap.copyOf(a); }
  public static void MeasureVector_add(long self, MeasureVector jself, long a, Measure ja) { Heap.vaddObj(self, a); }
  public static long MeasureVector_capacity(long self, MeasureVector jself) { return Heap.capacity(self); }
  public static void MeasureVector_clear(long self, MeasureVector jself) { Heap.vclear(self); }
  public static long MeasureVector_get(long self, MeasureVector jself, int a) { return Heap.elem(self, a); }
  public static boolean MeasureVector_isEmpty(long self, MeasureVector jself) { return Heap.size(self) == 0; }
  public static void MeasureVector_reserve(long self, MeasureVector jself, long a) { Heap.reserve(self, a); }
  public static void MeasureVector_set(long self, MeasureVector jself, int a, long b, Measure jb) { Heap.vsetObj(self, a, b); }
  public static long MeasureVector_size(long self, MeasureVector jself) { return Heap.size(self); }
  public static void delete_MeasureVector(long a) { Heap.delete(a); }
  public static long new_MeasureVector__SWIG_0() { return Heap.create("MeasureVector"); }
  public static long new_MeasureVector__SWIG_1(long a) { return Heap.vector("MeasureVector", a); }
  public static void MeasurementState_copyFrom(long self, MeasurementState jself, long a, MeasurementState ja) { Heap.copyFrom(self, a); }
  public static int MeasurementState_getMode__SWIG_0(long self, MeasurementState jself) { return Heap.get(self, "Mode", 0); }
  public static boolean MeasurementState_getMode__SWIG_1(long self, MeasurementState jself, long a) { return Heap.has(self, "Mode"); }
  public static double MeasurementState_getQI__SWIG_0(long self, MeasurementState jself) { return Heap.get(self, "QI", 0.0); }
  public static boolean MeasurementState_getQI__SWIG_1(long self, MeasurementState jself, long a) { return Heap.has(self, "QI"); }
  public static int MeasurementState_getValidity(long self, MeasurementState jself) { return Heap.get(self, "Validity", 0); }
  public static boolean MeasurementState_hasMode(long self, MeasurementState jself) { return Heap.has(self, "Mode"); }
  public static boolean MeasurementState_hasQI(long self, MeasurementState jself) { return Heap.has(self, "QI"); }
  public static long MeasurementState_setMode(long self, MeasurementState jself, int a) { return Heap.set(self, "Mode", a); }
  public static long MeasurementState_setQI(long self, MeasurementState jself, double a) { return Heap.set(self, "QI", a); }
  public static long MeasurementState_setValidity(long self, MeasurementState jself, int a) { return Heap.set(self, "Validity", a); }
  public static void delete_MeasurementState(long a) { Heap.delete(a); }
  public static long new_MeasurementState__SWIG_0() { return Heap.create("MeasurementState"); }
  public static long new_MeasurementState__SWIG_1(long a, MeasurementState ja) { return Heap.copyOf(a); }
  public static long NumericMetricDescriptor_addBodySite(long self, NumericMetricDescriptor jself, long a, CodedValue ja) { return Heap.addObj(self, "BodySite", a); }
  public static long NumericMetricDescriptor_addTechnicalRange(long self, NumericMetricDescriptor jself, long a, Range ja) { return Heap.addObj(self, "TechnicalRange", a); }
  public static void NumericMetricDescriptor_clearBodySites(long self, NumericMetricDescriptor jself) { Heap.clear(self, "BodySite"); }
  public static void NumericMetricDescriptor_clearTechnicalRanges(long self, NumericMetricDescriptor jself) { Heap.clear(self, "TechnicalRange"); }
  public static void NumericMetricDescriptor_copyFrom(long self, NumericMetricDescriptor jself, long a, NumericMetricDescriptor ja) { Heap.copyFrom(self, a); }
  public static int NumericMetricDescriptor_getAvailability(long self, NumericMetricDescriptor jself) { return Heap.get(self, "Availability", 0); }
  public static long NumericMetricDescriptor_getAveragingPeriod__SWIG_0(long self, NumericMetricDescriptor jself) { return Heap.getObj(self, "AveragingPeriod", "Duration"); }
  public static boolean NumericMetricDescriptor_getAveragingPeriod__SWIG_1(long self, NumericMetricDescriptor jself, long a, Duration ja) { return Heap.out(self, "AveragingPeriod", a); }
  public static long NumericMetricDescriptor_getBodySites(long self, NumericMetricDescriptor jself) { return Heap.getList(self, "BodySite", "CodedValueVector"); }
  public static long NumericMetricDescriptor_getDescriptorVersion__SWIG_0(long self, NumericMetricDescriptor jself) { return Heap.getObj(self, "DescriptorVersion", "VersionCounter"); }
  public static boolean NumericMetricDescriptor_getDescriptorVersion__SWIG_1(long self, NumericMetricDescriptor jself, long a, VersionCounter ja) { return Heap.out(self, "DescriptorVersion", a); }
  public static String NumericMetricDescriptor_getHandle(long self, NumericMetricDescriptor jself) { return Heap.get(self, "Handle", ""); }
  public static int NumericMetricDescriptor_getIntendedUse__SWIG_0(long self, NumericMetricDescriptor jself) { return Heap.get(self, "IntendedUse", 0); }
  public static boolean NumericMetricDescriptor_getIntendedUse__SWIG_1(long self, NumericMetricDescriptor jself, long a) { return Heap.has(self, "IntendedUse"); }
  public static long NumericMetricDescriptor_getMaxDelayTime__SWIG_0(long self, NumericMetricDescriptor jself) { return Heap.getObj(self, "MaxDelayTime", "Duration"); }
  public static boolean NumericMetricDescriptor_getMaxDelayTime__SWIG_1(long self, NumericMetricDescriptor jself, long a, Duration ja) { return Heap.out(self, "MaxDelayTime", a); }
  public static long NumericMetricDescriptor_getMeasurePeriod__SWIG_0(long self, NumericMetricDescriptor jself) { return Heap.getObj(self, "MeasurePeriod", "Duration"); }
  public static boolean NumericMetricDescriptor_getMeasurePeriod__SWIG_1(long self, NumericMetricDescriptor jself, long a, Duration ja) { return Heap.out(self, "MeasurePeriod", a); }
  public static int NumericMetricDescriptor_getMetricCategory(long self, NumericMetricDescriptor jself) { return Heap.get(self, "MetricCategory", 0); }
  public static double NumericMetricDescriptor_getResolution(long self, NumericMetricDescriptor jself) { return Heap.get(self, "Resolution", 0.0); }
  public static long NumericMetricDescriptor_getTechnicalRanges(long self, NumericMetricDescriptor jself) { return Heap.getList(self, "TechnicalRange", "RangeVector"); }
  public static long NumericMetricDescriptor_getType__SWIG_0(long self, NumericMetricDescriptor jself) { return Heap.getObj(self, "Type", "CodedValue"); }
  public static boolean NumericMetricDescriptor_getType__SWIG_1(long self, NumericMetricDescriptor jself, long a, CodedValue ja) { return Heap.out(self, "Type", a); }
  public static long NumericMetricDescriptor_getUnit(long self, NumericMetricDescriptor jself) { return Heap.getObj(self, "Unit", "CodedValue"); }
  public static boolean NumericMetricDescriptor_hasAveragingPeriod(long self, NumericMetricDescriptor jself) { return Heap.has(self, "AveragingPeriod"); }
  public static boolean NumericMetricDescriptor_hasDescriptorVersion(long self, NumericMetricDescriptor jself) { return Heap.has(self, "DescriptorVersion"); }
  public static boolean NumericMetricDescriptor_hasIntendedUse(long self, NumericMetricDescriptor jself) { return Heap.has(self, "IntendedUse"); }
  public static boolean NumericMetricDescriptor_hasMaxDelayTime(long self, NumericMetricDescriptor jself) { return Heap.has(self, "MaxDelayTime"); }
  public static boolean NumericMetricDescriptor_hasMeasurePeriod(long self, NumericMetricDescriptor jself) { return Heap.has(self, "MeasurePeriod"); }
  public static boolean NumericMetricDescriptor_hasType(long self, NumericMetricDescriptor jself) { return Heap.has(self, "Type"); }
  public static long NumericMetricDescriptor_setAvailability(long self, NumericMetricDescriptor jself, int a) { return Heap.set(self, "Availability", a); }
  public static long NumericMetricDescriptor_setAveragingPeriod(long self, NumericMetricDescriptor jself, long a, Duration ja) { return Heap.setObj(self, "AveragingPeriod", a); }
  public static long NumericMetricDescriptor_setDescriptorVersion(long self, NumericMetricDescriptor jself, long a, VersionCounter ja) { return Heap.setObj(self, "DescriptorVersion", a); }
  public static long NumericMetricDescriptor_setHandle(long self, NumericMetricDescriptor jself, String a) { return Heap.set(self, "Handle", a); }
  public static long NumericMetricDescriptor_setIntendedUse(long self, NumericMetricDescriptor jself, int a) { return Heap.set(self, "IntendedUse", a); }
  public static long NumericMetricDescriptor_setMaxDelayTime(long self, NumericMetricDescriptor jself, long a, Duration ja) { return Heap.setObj(self, "MaxDelayTime", a); }
  public static long NumericMetricDescriptor_setMeasurePeriod(long self, NumericMetricDescriptor jself, long a, Duration ja) { return Heap.setObj(self, "MeasurePeriod", a); }
  public static long NumericMetricDescriptor_setMetricCategory(long self, NumericMetricDescriptor jself, int a) { return Heap.set(self, "MetricCategory", a); }
  public static long NumericMetricDescriptor_setResolution(long self, NumericMetricDescriptor jself, double a) { return Heap.set(self, "Resolution", a); }
  public static long NumericMetricDescriptor_setType(long self, NumericMetricDescriptor jself, long a, CodedValue ja) { return Heap.setObj(self, "Type", a); }
  public static long NumericMetricDescriptor_setUnit(long self, NumericMetricDescriptor jself, long a, CodedValue ja) { return Heap.setObj(self, "Unit", a); }
  public static void delete_NumericMetricDescriptor(long a) { Heap.delete(a); }
  public static long new_NumericMetricDescriptor__SWIG_0() { return Heap.create("NumericMetricDescriptor"); }
  public static long new_NumericMetricDescriptor__SWIG_1(long a, NumericMetricDescriptor ja) { return Heap.copyOf(a); }
  public static void NumericMetricDescriptorVector_add(long self, NumericMetricDescriptorVector jself, long a, NumericMetricDescriptor ja) { Heap.vaddObj(self, a); }
  public static long NumericMetricDescriptorVector_capacity(long self, NumericMetricDescriptorVector jself) { return Heap.capacity(self); }
  public static void NumericMetricDescriptorVector_clear(long self, NumericMetricDescriptorVector jself) { Heap.vclear(self); }
  public static long NumericMetricDescriptorVector_get(long self, NumericMetricDescriptorVector jself, int a) { return Heap.elem(self, a); }
  public static boolean NumericMetricDescriptorVector_isEmpty(long self, NumericMetricDescriptorVector jself) { return Heap.size(self) == 0; }
  public static void NumericMetricDescriptorVector_reserve(long self, NumericMetricDescriptorVector jself, long a) { Heap.reserve(self, a); }
  public static void NumericMetricDescriptorVector_set(long self, NumericMetricDescriptorVector jself, int a, long b, NumericMetricDescriptor jb) { Heap.vsetObj(self, a, b); }
  public static long NumericMetricDescriptorVector_size(long self, NumericMetricDescriptorVector jself) { return Heap.size(self); }
  public static void delete_NumericMetricDescriptorVector(long a) { Heap.delete(a); }
  public static long new_NumericMetricDescriptorVector__SWIG_0() { return Heap.create("NumericMetricDescriptorVector"); }
  public static long new_NumericMetricDescriptorVector__SWIG_1(long a) { return Heap.vector("NumericMetricDescriptorVector", a); }
  public static void NumericMetricState_copyFrom(long self, NumericMetricState jself, long a, NumericMetricState ja) { Heap.copyFrom(self, a); }
  public static long NumericMetricState_getCalibrationInfo__SWIG_0(long self, NumericMetricState jself) { return Heap.getObj(self, "CalibrationInfo", "CalibrationInfo"); }
  public static boolean NumericMetricState_getCalibrationInfo__SWIG_1(long self, NumericMetricState jself, long a, CalibrationInfo ja) { return Heap.out(self, "CalibrationInfo", a); }
  public static int NumericMetricState_getComponentActivationState__SWIG_0(long self, NumericMetricState jself) { return Heap.get(self, "ComponentActivationState", 0); }
  public static boolean NumericMetricState_getComponentActivationState__SWIG_1(long self, NumericMetricState jself, long a) { return Heap.has(self, "ComponentActivationState"); }
  public static String NumericMetricState_getDescriptorHandle(long self, NumericMetricState jself) { return Heap.get(self, "DescriptorHandle", ""); }
  public static String NumericMetricState_getHandle__SWIG_0(long self, NumericMetricState jself) { return Heap.get(self, "Handle", ""); }
  public static boolean NumericMetricState_getHandle__SWIG_1(long self, NumericMetricState jself, long a) { return Heap.has(self, "Handle"); }
  public static long NumericMetricState_getObservedValue__SWIG_0(long self, NumericMetricState jself) { return Heap.getObj(self, "ObservedValue", "NumericMetricValue"); }
  public static boolean NumericMetricState_getObservedValue__SWIG_1(long self, NumericMetricState jself, long a, NumericMetricValue ja) { return Heap.out(self, "ObservedValue", a); }
  public static int NumericMetricState_getOperatingCycles__SWIG_0(long self, NumericMetricState jself) { return Heap.get(self, "OperatingCycles", 0); }
  public static boolean NumericMetricState_getOperatingCycles__SWIG_1(long self, NumericMetricState jself, long a) { return Heap.has(self, "OperatingCycles"); }
  public static int NumericMetricState_getOperatingHours__SWIG_0(long self, NumericMetricState jself) { return Heap.get(self, "OperatingHours", 0); }
  public static boolean NumericMetricState_getOperatingHours__SWIG_1(long self, NumericMetricState jself, long a) { return Heap.has(self, "OperatingHours"); }
  public static long NumericMetricState_getStateVersion__SWIG_0(long self, NumericMetricState jself) { return Heap.getObj(self, "StateVersion", "VersionCounter"); }
  public static boolean NumericMetricState_getStateVersion__SWIG_1(long self, NumericMetricState jself, long a, VersionCounter ja) { return Heap.out(self, "StateVersion", a); }
  public static boolean NumericMetricState_hasCalibrationInfo(long self, NumericMetricState jself) { return Heap.has(self, "CalibrationInfo"); }
  public static boolean NumericMetricState_hasComponentActivationState(long self, NumericMetricState jself) { return Heap.has(self, "ComponentActivationState"); }
  public static boolean NumericMetricState_hasHandle(long self, NumericMetricState jself) { return Heap.has(self, "Handle"); }
  public static boolean NumericMetricState_hasObservedValue(long self, NumericMetricState jself) { return Heap.has(self, "ObservedValue"); }
  public static boolean NumericMetricState_hasOperatingCycles(long self, NumericMetricState jself) { return Heap.has(self, "OperatingCycles"); }
  public static boolean NumericMetricState_hasOperatingHours(long self, NumericMetricState jself) { return Heap.has(self, "OperatingHours"); }
  public static boolean NumericMetricState_hasStateVersion(long self, NumericMetricState jself) { return Heap.has(self, "StateVersion"); }
  public static long NumericMetricState_setCalibrationInfo(long self, NumericMetricState jself, long a, CalibrationInfo ja) { return Heap.setObj(self, "CalibrationInfo", a); }
  public static long NumericMetricState_setComponentActivationState(long self, NumericMetricState jself, int a) { return Heap.set(self, "ComponentActivationState", a); }
  public static long NumericMetricState_setDescriptorHandle(long self, NumericMetricState jself, String a) { return Heap.set(self, "DescriptorHandle", a); }
  public static long NumericMetricState_setHandle(long self, NumericMetricState jself, String a) { return Heap.set(self, "Handle", a); }
  public static long NumericMetricState_setObservedValue(long self, NumericMetricState jself, long a, NumericMetricValue ja) { return Heap.setObj(self, "ObservedValue", a); }
  public static long NumericMetricState_setOperatingCycles(long self, NumericMetricState jself, int a) { return Heap.set(self, "OperatingCycles", a); }
  public static long NumericMetricState_setOperatingHours(long self, NumericMetricState jself, int a) { return Heap.set(self, "OperatingHours", a); }
  public static long NumericMetricState_setStateVersion(long self, NumericMetricState jself, long a, VersionCounter ja) { return Heap.setObj(self, "StateVersion", a); }
  public static void delete_NumericMetricState(long a) { Heap.delete(a); }
  public static long new_NumericMetricState__SWIG_0() { return Heap.create("NumericMetricState"); }
  public static long new_NumericMetricState__SWIG_1(long a, NumericMetricState ja) { return Heap.copyOf(a); }
  public static void NumericMetricStateVector_add(long self, NumericMetricStateVector jself, long a, NumericMetricState ja) { Heap.vaddObj(self, a); }
  public static long NumericMetricStateVector_capacity(long self, NumericMetricStateVector jself) { return Heap.capacity(self); }
  public static void NumericMetricStateVector_clear(long self, NumericMetricStateVector jself) { Heap.vclear(self); }
  public static long NumericMetricStateVector_get(long self, NumericMetricStateVector jself, int a) { return Heap.elem(self, a); }
  public static boolean NumericMetricStateVector_isEmpty(long self, NumericMetricStateVector jself) { return Heap.size(self) == 0; }
  public static void NumericMetricStateVector_reserve(long self, NumericMetricStateVector jself, long a) { Heap.reserve(self, a); }
  public static void NumericMetricStateVector_set(long self, NumericMetricStateVector jself, int a, long b, NumericMetricState jb) { Heap.vsetObj(self, a, b); }
  public static long NumericMetricStateVector_size(long self, NumericMetricStateVector jself) { return Heap.size(self); }
  public static void delete_NumericMetricStateVector(long a) { Heap.delete(a); }
  public static long new_NumericMetricStateVector__SWIG_0() { return Heap.create("NumericMetricStateVector"); }
  public static long new_NumericMetricStateVector__SWIG_1(long a) { return Heap.vector("NumericMetricStateVector", a); }
  public static void NumericMetricValue_copyFrom(long self, NumericMetricValue jself, long a, NumericMetricValue ja) { Heap.copyFrom(self, a); }
  public static long NumericMetricValue_getMeasurementState(long self, NumericMetricValue jself) { return Heap.getObj(self, "MeasurementState", "MeasurementState"); }
  public static long NumericMetricValue_getObservationTime__SWIG_0(long self, NumericMetricValue jself) { return Heap.getObj(self, "ObservationTime", "Timestamp"); }
  public static boolean NumericMetricValue_getObservationTime__SWIG_1(long self, NumericMetricValue jself, long a, Timestamp ja) { return Heap.out(self, "ObservationTime", a); }
  public static long NumericMetricValue_getStart_Time__SWIG_0(long self, NumericMetricValue jself) { return Heap.getObj(self, "Start_Time", "Timestamp"); }
  public static boolean NumericMetricValue_getStart_Time__SWIG_1(long self, NumericMetricValue jself, long a, Timestamp ja) { return Heap.out(self, "Start_Time", a); }
  public static long NumericMetricValue_getStop_Time__SWIG_0(long self, NumericMetricValue jself) { return Heap.getObj(self, "Stop_Time", "Timestamp"); }
  public static boolean NumericMetricValue_getStop_Time__SWIG_1(long self, NumericMetricValue jself, long a, Timestamp ja) { return Heap.out(self, "Stop_Time", a); }
  public static double NumericMetricValue_getValue__SWIG_0(long self, NumericMetricValue jself) { return Heap.get(self, "Value", 0.0); }
  public static boolean NumericMetricValue_getValue__SWIG_1(long self, NumericMetricValue jself, long a) { return Heap.has(self, "Value"); }
  public static boolean NumericMetricValue_hasObservationTime(long self, NumericMetricValue jself) { return Heap.has(self, "ObservationTime"); }
  public static boolean NumericMetricValue_hasStart_Time(long self, NumericMetricValue jself) { return Heap.has(self, "Start_Time"); }
  public static boolean NumericMetricValue_hasStop_Time(long self, NumericMetricValue jself) { return Heap.has(self, "Stop_Time"); }
  public static boolean NumericMetricValue_hasValue(long self, NumericMetricValue jself) { return Heap.has(self, "Value"); }
  public static long NumericMetricValue_setMeasurementState(long self, NumericMetricValue jself, long a, MeasurementState ja) { return Heap.setObj(self, "MeasurementState", a); }
  public static long NumericMetricValue_setObservationTime(long self, NumericMetricValue jself, long a, Timestamp ja) { return Heap.setObj(self, "ObservationTime", a); }
  public static long NumericMetricValue_setStart_Time(long self, NumericMetricValue jself, long a, Timestamp ja) { return Heap.setObj(self, "Start_Time", a); }
  public static long NumericMetricValue_setStop_Time(long self, NumericMetricValue jself, long a, Timestamp ja) { return Heap.setObj(self, "Stop_Time", a); }
  public static long NumericMetricValue_setValue(long self, NumericMetricValue jself, double a) { return Heap.set(self, "Value", a); }
  public static void delete_NumericMetricValue(long a) { Heap.delete(a); }
  public static long new_NumericMetricValue__SWIG_0() { return Heap.create("NumericMetricValue"); }
  public static long new_NumericMetricValue__SWIG_1(long a, NumericMetricValue ja) { return Heap.copyOf(a); }
  public static int OSCPConsumer_activate__SWIG_0(long self, OSCPConsumer jself, String a, long b, FutureInvocationState jb) { return Consumer.activate(self, a, b); }
  public static int OSCPConsumer_activate__SWIG_1(long self, OSCPConsumer jself, String a) { return Consumer.activate(self, a, 0); }
  public static int OSCPConsumer_commitState__SWIG_0(long self, OSCPConsumer jself, long a, AlertSystemState ja, long b, FutureInvocationState jb) { return Consumer.commit(self, a, b); }
  public static int OSCPConsumer_commitState__SWIG_1(long self, OSCPConsumer jself, long a, AlertSignalState ja, long b, FutureInvocationState jb) { return Consumer.commit(self, a, b); }
  public static int OSCPConsumer_commitState__SWIG_10(long self, OSCPConsumer jself, long a, PatientContextState ja, long b, FutureInvocationState jb) { return Consumer.commit(self, a, b); }
  public static int OSCPConsumer_commitState__SWIG_11(long self, OSCPConsumer jself, long a, WorkflowContextState ja, long b, FutureInvocationState jb) { return Consumer.commit(self, a, b); }
  public static int OSCPConsumer_commitState__SWIG_12(long self, OSCPConsumer jself, long a, AlertSystemState ja) { return Consumer.commit(self, a, 0); }
  public static int OSCPConsumer_commitState__SWIG_13(long self, OSCPConsumer jself, long a, AlertSignalState ja) { return Consumer.commit(self, a, 0); }
  public static int OSCPConsumer_commitState__SWIG_14(long self, OSCPConsumer jself, long a, AlertConditionState ja) { return Consumer.commit(self, a, 0); }
  public static int OSCPConsumer_commitState__SWIG_15(long self, OSCPConsumer jself, long a, LimitAlertConditionState ja) { return Consumer.commit(self, a, 0); }
  public static int OSCPConsumer_commitState__SWIG_16(long self, OSCPConsumer jself, long a, EnumStringMetricState ja) { return Consumer.commit(self, a, 0); }
  public static int OSCPConsumer_commitState__SWIG_17(long self, OSCPConsumer jself, long a, NumericMetricState ja) { return Consumer.commit(self, a, 0); }
  public static int OSCPConsumer_commitState__SWIG_18(long self, OSCPConsumer jself, long a, StringMetricState ja) { return Consumer.commit(self, a, 0); }
  public static int OSCPConsumer_commitState__SWIG_19(long self, OSCPConsumer jself, long a, LocationContextState ja) { return Consumer.commit(self, a, 0); }
  public static int OSCPConsumer_commitState__SWIG_2(long self, OSCPConsumer jself, long a, AlertConditionState ja, long b, FutureInvocationState jb) { return Consumer.commit(self, a, b); }
  public static int OSCPConsumer_commitState__SWIG_20(long self, OSCPConsumer jself, long a, EnsembleContextState ja) { return Consumer.commit(self, a, 0); }
  public static int OSCPConsumer_commitState__SWIG_21(long self, OSCPConsumer jself, long a, OperatorContextState ja) { return Consumer.commit(self, a, 0); }
  public static int OSCPConsumer_commitState__SWIG_22(long self, OSCPConsumer jself, long a, PatientContextState ja) { return Consumer.commit(self, a, 0); }
  public static int OSCPConsumer_commitState__SWIG_23(long self, OSCPConsumer jself, long a, WorkflowContextState ja) { return Consumer.commit(self, a, 0); }
  public static int OSCPConsumer_commitState__SWIG_3(long self, OSCPConsumer jself, long a, LimitAlertConditionState ja, long b, FutureInvocationState jb) { return Consumer.commit(self, a, b); }
  public static int OSCPConsumer_commitState__SWIG_4(long self, OSCPConsumer jself, long a, EnumStringMetricState ja, long b, FutureInvocationState jb) { return Consumer.commit(self, a, b); }
  public static int OSCPConsumer_commitState__SWIG_5(long self, OSCPConsumer jself, long a, NumericMetricState ja, long b, FutureInvocationState jb) { return Consumer.commit(self, a, b); }
  public static int OSCPConsumer_commitState__SWIG_6(long self, OSCPConsumer jself, long a, StringMetricState ja, long b, FutureInvocationState jb) { return Consumer.commit(self, a, b); }
  public static int OSCPConsumer_commitState__SWIG_7(long self, OSCPConsumer jself, long a, LocationContextState ja, long b, FutureInvocationState jb) { return Consumer.commit(self, a, b); }
  public static int OSCPConsumer_commitState__SWIG_8(long self, OSCPConsumer jself, long a, EnsembleContextState ja, long b, FutureInvocationState jb) { return Consumer.commit(self, a, b); }
  public static int OSCPConsumer_commitState__SWIG_9(long self, OSCPConsumer jself, long a, OperatorContextState ja, long b, FutureInvocationState jb) { return Consumer.commit(self, a, b); }
  public static void OSCPConsumer_disconnect(long self, OSCPConsumer jself) { Consumer.disconnect(self); }
  public static String OSCPConsumer_getEndpointReference(long self, OSCPConsumer jself) { return Consumer.c(self).endpoint; }
  public static java.math.BigInteger OSCPConsumer_getLastKnownMDIBVersion(long self, OSCPConsumer jself) { return Consumer.c(self).version; }
  public static long OSCPConsumer_getMDDescription(long self, OSCPConsumer jself) { return Consumer.description(self); }
  public static long OSCPConsumer_getMDIB(long self, OSCPConsumer jself) { return Consumer.mdib(self); }
  public static long OSCPConsumer_getMDState(long self, OSCPConsumer jself) { return Consumer.state(self); }
  public static String OSCPConsumer_getProviderXAddr(long self, OSCPConsumer jself) { return "inproc:" + Consumer.c(self).endpoint; }
  public static boolean OSCPConsumer_isConnected(long self, OSCPConsumer jself) { return Consumer.c(self).connected; }
  public static boolean OSCPConsumer_isValid(long self, OSCPConsumer jself) { return Consumer.isValid(self); }
  public static boolean OSCPConsumer_registerStateEventHandler(long self, OSCPConsumer jself, long a, OSCPConsumerEventHandler ja) { return Consumer.c(self).handlers.add(a); }
  public static String OSCPConsumer_requestRawMDIB(long self, OSCPConsumer jself) { return Consumer.raw(self); }
  public static boolean OSCPConsumer_requestState__SWIG_0(long self, OSCPConsumer jself, String a, long b, AlertConditionState jb) { return Consumer.requestState(self, a, b); }
  public static boolean OSCPConsumer_requestState__SWIG_1(long self, OSCPConsumer jself, String a, long b, AlertSignalState jb) { return Consumer.requestState(self, a, b); }
  public static boolean OSCPConsumer_requestState__SWIG_10(long self, OSCPConsumer jself, String a, long b, OperationState jb) { return Consumer.requestState(self, a, b); }
  public static boolean OSCPConsumer_requestState__SWIG_11(long self, OSCPConsumer jself, String a, long b, OperatorContextState jb) { return Consumer.requestState(self, a, b); }
  public static boolean OSCPConsumer_requestState__SWIG_12(long self, OSCPConsumer jself, String a, long b, PatientContextState jb) { return Consumer.requestState(self, a, b); }
  public static boolean OSCPConsumer_requestState__SWIG_13(long self, OSCPConsumer jself, String a, long b, StringMetricState jb) { return Consumer.requestState(self, a, b); }
  public static boolean OSCPConsumer_requestState__SWIG_14(long self, OSCPConsumer jself, String a, long b, WorkflowContextState jb) { return Consumer.requestState(self, a, b); }
  public static boolean OSCPConsumer_requestState__SWIG_2(long self, OSCPConsumer jself, String a, long b, AlertSystemState jb) { return Consumer.requestState(self, a, b); }
  public static boolean OSCPConsumer_requestState__SWIG_3(long self, OSCPConsumer jself, String a, long b, ClockState jb) { return Consumer.requestState(self, a, b); }
  public static boolean OSCPConsumer_requestState__SWIG_4(long self, OSCPConsumer jself, String a, long b, ComponentState jb) { return Consumer.requestState(self, a, b); }
  public static boolean OSCPConsumer_requestState__SWIG_5(long self, OSCPConsumer jself, String a, long b, EnsembleContextState jb) { return Consumer.requestState(self, a, b); }
  public static boolean OSCPConsumer_requestState__SWIG_6(long self, OSCPConsumer jself, String a, long b, EnumStringMetricState jb) { return Consumer.requestState(self, a, b); }
  public static boolean OSCPConsumer_requestState__SWIG_7(long self, OSCPConsumer jself, String a, long b, LimitAlertConditionState jb) { return Consumer.requestState(self, a, b); }
  public static boolean OSCPConsumer_requestState__SWIG_8(long self, OSCPConsumer jself, String a, long b, LocationContextState jb) { return Consumer.requestState(self, a, b); }
  public static boolean OSCPConsumer_requestState__SWIG_9(long self, OSCPConsumer jself, String a, long b, NumericMetricState jb) { return Consumer.requestState(self, a, b); }
  public static void OSCPConsumer_setConnectionLostHandler(long self, OSCPConsumer jself, long a, OSCPConsumerConnectionLostHandler ja) { Consumer.c(self).connectionLost = a; }
  public static void OSCPConsumer_setContextStateChangedHandler(long self, OSCPConsumer jself, long a, OSCPConsumerContextStateChangedHandler ja) { Consumer.c(self).contextChanged = a; }
  public static void OSCPConsumer_setSubscriptionLostHandler(long self, OSCPConsumer jself, long a, OSCPConsumerSubscriptionLostHandler ja) { Consumer.c(self).subscriptionLost = a; }
  public static boolean OSCPConsumer_unregisterStateEventHandler(long self, OSCPConsumer jself, long a, OSCPConsumerEventHandler ja) { return Consumer.unregister(self, a); }
  public static void delete_OSCPConsumer(long a) { Consumer.delete(a); }
  public static long new_OSCPConsumer(long a, OSCPConsumer ja) { return Consumer.copy(a); }
  public static long OSCPConsumerAlertConditionStateHandler_SWIGUpcast(long a) { return a; }
  public static void OSCPConsumerAlertConditionStateHandler_change_ownership(OSCPConsumerAlertConditionStateHandler jself, long self, boolean a) { }
  public static void OSCPConsumerAlertConditionStateHandler_director_connect(OSCPConsumerAlertConditionStateHandler jself, long self, boolean a, boolean b) { Heap.connect(self, jself); }
  public static void OSCPConsumerAlertConditionStateHandler_onStateChanged(long self, OSCPConsumerAlertConditionStateHandler jself, long a, AlertConditionState ja) { Heap.forward(self, jself, "onStateChanged", Heap.proxy(a)); }
  public static void delete_OSCPConsumerAlertConditionStateHandler(long a) { Heap.delete(a); }
  public static long new_OSCPConsumerAlertConditionStateHandler() { return Heap.create("OSCPConsumerAlertConditionStateHandler"); }
  public static long OSCPConsumerAlertSignalStateHandler_SWIGUpcast(long a) { return a; }
  public static void OSCPConsumerAlertSignalStateHandler_change_ownership(OSCPConsumerAlertSignalStateHandler jself, long self, boolean a) { }
  public static void OSCPConsumerAlertSignalStateHandler_director_connect(OSCPConsumerAlertSignalStateHandler jself, long self, boolean a, boolean b) { Heap.connect(self, jself); }
  public static void OSCPConsumerAlertSignalStateHandler_onStateChanged(long self, OSCPConsumerAlertSignalStateHandler jself, long a, AlertSignalState ja) { Heap.forward(self, jself, "onStateChanged", Heap.proxy(a)); }
  public static void delete_OSCPConsumerAlertSignalStateHandler(long a) { Heap.delete(a); }
  public static long new_OSCPConsumerAlertSignalStateHandler() { return Heap.create("OSCPConsumerAlertSignalStateHandler"); }
  public static long OSCPConsumerAlertSystemStateHandler_SWIGUpcast(long a) { return a; }
  public static void OSCPConsumerAlertSystemStateHandler_change_ownership(OSCPConsumerAlertSystemStateHandler jself, long self, boolean a) { }
  public static void OSCPConsumerAlertSystemStateHandler_director_connect(OSCPConsumerAlertSystemStateHandler jself, long self, boolean a, boolean b) { Heap.connect(self, jself); }
  public static void OSCPConsumerAlertSystemStateHandler_onStateChanged(long self, OSCPConsumerAlertSystemStateHandler jself, long a, AlertSystemState ja) { Heap.forward(self, jself, "onStateChanged", Heap.proxy(a)); }
  public static void delete_OSCPConsumerAlertSystemStateHandler(long a) { Heap.delete(a); }
  public static long new_OSCPConsumerAlertSystemStateHandler() { return Heap.create("OSCPConsumerAlertSystemStateHandler"); }
  public static void OSCPConsumerConnectionLostHandler_change_ownership(OSCPConsumerConnectionLostHandler jself, long self, boolean a) { }
  public static void OSCPConsumerConnectionLostHandler_director_connect(OSCPConsumerConnectionLostHandler jself, long self, boolean a, boolean b) { Heap.connect(self, jself); }
  public static void OSCPConsumerConnectionLostHandler_onConnectionLost(long self, OSCPConsumerConnectionLostHandler jself) { Heap.forward(self, jself, "onConnectionLost"); }
  public static void delete_OSCPConsumerConnectionLostHandler(long a) { Heap.delete(a); }
  public static long new_OSCPConsumerConnectionLostHandler() { return Heap.create("OSCPConsumerConnectionLostHandler"); }
  public static void OSCPConsumerContextStateChangedHandler_change_ownership(OSCPConsumerContextStateChangedHandler jself, long self, boolean a) { }
  public static void OSCPConsumerContextStateChangedHandler_director_connect(OSCPConsumerContextStateChangedHandler jself, long self, boolean a, boolean b) { Heap.connect(self, jself); }
  public static void OSCPConsumerContextStateChangedHandler_onContextStateChanged(long self, OSCPConsumerContextStateChangedHandler jself, long a, StringVector ja) { Heap.forward(self, jself, "onContextStateChanged", Heap.proxy(a)); }
  public static void delete_OSCPConsumerContextStateChangedHandler(long a) { Heap.delete(a); }
  public static long new_OSCPConsumerContextStateChangedHandler() { return Heap.create("OSCPConsumerContextStateChangedHandler"); }
  public static long OSCPConsumerEnumStringMetricStateHandler_SWIGUpcast(long a) { return a; }
  public static void OSCPConsumerEnumStringMetricStateHandler_change_ownership(OSCPConsumerEnumStringMetricStateHandler jself, long self, boolean a) { }
  public static void OSCPConsumerEnumStringMetricStateHandler_director_connect(OSCPConsumerEnumStringMetricStateHandler jself, long self, boolean a, boolean b) { Heap.connect(self, jself); }
  public static void OSCPConsumerEnumStringMetricStateHandler_onStateChanged(long self, OSCPConsumerEnumStringMetricStateHandler jself, long a, EnumStringMetricState ja) { Heap.forward(self, jself, "onStateChanged", Heap.proxy(a)); }
  public static void delete_OSCPConsumerEnumStringMetricStateHandler(long a) { Heap.delete(a); }
  public static long new_OSCPConsumerEnumStringMetricStateHandler() { return Heap.create("OSCPConsumerEnumStringMetricStateHandler"); }
  public static void OSCPConsumerEventHandler_change_ownership(OSCPConsumerEventHandler jself, long self, boolean a) { }
  public static void OSCPConsumerEventHandler_director_connect(OSCPConsumerEventHandler jself, long self, boolean a, boolean b) { Heap.connect(self, jself); }
  public static String OSCPConsumerEventHandler_getHandle(long self, OSCPConsumerEventHandler jself) { return Consumer.handle(self, jself); }
  public static void OSCPConsumerEventHandler_onOperationInvoked(long self, OSCPConsumerEventHandler jself, long a, OperationInvocationContext ja, int b) { Heap.forward(self, jself, "onOperationInvoked", Heap.proxy(a), InvocationState.swigToEnum(b)); }
  public static void OSCPConsumerEventHandler_onOperationInvokedSwigExplicitOSCPConsumerEventHandler(long self, OSCPConsumerEventHandler jself, long a, OperationInvocationContext ja, int b) { Heap.forward(self, jself, "onOperationInvoked", Heap.proxy(a), InvocationState.swigToEnum(b)); }
  public static void delete_OSCPConsumerEventHandler(long a) { Heap.delete(a); }
  public static long new_OSCPConsumerEventHandler() { return Heap.create("OSCPConsumerEventHandler"); }
  public static long OSCPConsumerLimitAlertConditionStateHandler_SWIGUpcast(long a) { return a; }
  public static void OSCPConsumerLimitAlertConditionStateHandler_change_ownership(OSCPConsumerLimitAlertConditionStateHandler jself, long self, boolean a) { }
  public static void OSCPConsumerLimitAlertConditionStateHandler_director_connect(OSCPConsumerLimitAlertConditionStateHandler jself, long self, boolean a, boolean b) { Heap.connect(self, jself); }
  public static void OSCPConsumerLimitAlertConditionStateHandler_onStateChanged(long self, OSCPConsumerLimitAlertConditionStateHandler jself, long a, LimitAlertConditionState ja) { Heap.forward(self, jself, "onStateChanged", Heap.proxy(a)); }
  public static void delete_OSCPConsumerLimitAlertConditionStateHandler(long a) { Heap.delete(a); }
  public static long new_OSCPConsumerLimitAlertConditionStateHandler() { return Heap.create("OSCPConsumerLimitAlertConditionStateHandler"); }
  public static long OSCPConsumerNumericMetricStateHandler_SWIGUpcast(long a) { return a; }
  public static void OSCPConsumerNumericMetricStateHandler_change_ownership(OSCPConsumerNumericMetricStateHandler jself, long self, boolean a) { }
  public static void OSCPConsumerNumericMetricStateHandler_director_connect(OSCPConsumerNumericMetricStateHandler jself, long self, boolean a, boolean b) { Heap.connect(self, jself); }
  public static void OSCPConsumerNumericMetricStateHandler_onStateChanged(long self, OSCPConsumerNumericMetricStateHandler jself, long a, NumericMetricState ja) { Heap.forward(self, jself, "onStateChanged", Heap.proxy(a)); }
  public static void delete_OSCPConsumerNumericMetricStateHandler(long a) { Heap.delete(a); }
  public static long new_OSCPConsumerNumericMetricStateHandler() { return Heap.create("OSCPConsumerNumericMetricStateHandler"); }
  public static long OSCPConsumerRealTimeSampleArrayMetricStateHandler_SWIGUpcast(long a) { return a; }
  public static void OSCPConsumerRealTimeSampleArrayMetricStateHandler_change_ownership(OSCPConsumerRealTimeSampleArrayMetricStateHandler jself, long self, boolean a) { }
  public static void OSCPConsumerRealTimeSampleArrayMetricStateHandler_director_connect(OSCPConsumerRealTimeSampleArrayMetricStateHandler jself, long self, boolean a, boolean b) { Heap.connect(self, jself); }
  public static void OSCPConsumerRealTimeSampleArrayMetricStateHandler_onStateChanged(long self, OSCPConsumerRealTimeSampleArrayMetricStateHandler jself, long a, RealTimeSampleArrayMetricState ja) { Heap.forward(self, jself, "onStateChanged", Heap.proxy(a)); }
  public static void delete_OSCPConsumerRealTimeSampleArrayMetricStateHandler(long a) { Heap.delete(a); }
  public static long new_OSCPConsumerRealTimeSampleArrayMetricStateHandler() { return Heap.create("OSCPConsumerRealTimeSampleArrayMetricStateHandler"); }
  public static long OSCPConsumerStringMetricStateHandler_SWIGUpcast(long a) { return a; }
  public static void OSCPConsumerStringMetricStateHandler_change_ownership(OSCPConsumerStringMetricStateHandler jself, long self, boolean a) { }
  public static void OSCPConsumerStringMetricStateHandler_director_connect(OSCPConsumerStringMetricStateHandler jself, long self, boolean a, boolean b) { Heap.connect(self, jself); }
  public static void OSCPConsumerStringMetricStateHandler_onStateChanged(long self, OSCPConsumerStringMetricStateHandler jself, long a, StringMetricState ja) { Heap.forward(self, jself, "onStateChanged", Heap.proxy(a)); }
  public static void delete_OSCPConsumerStringMetricStateHandler(long a) { Heap.delete(a); }
  public static long new_OSCPConsumerStringMetricStateHandler() { return Heap.create("OSCPConsumerStringMetricStateHandler"); }
  public static void OSCPConsumerSubscriptionLostHandler_director_connect(OSCPConsumerSubscriptionLostHandler jself, long self, boolean a, boolean b) { Heap.connect(self, jself); }
  public static void OSCPConsumerSubscriptionLostHandler_onSubscriptionLost(long self, OSCPConsumerSubscriptionLostHandler jself) { Heap.forward(self, jself, "onSubscriptionLost"); }
  public static void delete_OSCPConsumerSubscriptionLostHandler(long a) { Heap.delete(a); }
  public static long new_OSCPConsumerSubscriptionLostHandler() { return Heap.create("OSCPConsumerSubscriptionLostHandler"); }
  public static void OSCPConsumerVector_add(long self, OSCPConsumerVector jself, long a, OSCPConsumer ja) { Consumer.vectorAdd(self, a); }
  public static long OSCPConsumerVector_capacity(long self, OSCPConsumerVector jself) { return Heap.capacity(self); }
  public static void OSCPConsumerVector_clear(long self, OSCPConsumerVector jself) { Heap.vclear(self); }
  public static long OSCPConsumerVector_get(long self, OSCPConsumerVector jself, int a) { return Consumer.copy(Heap.elem(self, a)); }
  public static boolean OSCPConsumerVector_isEmpty(long self, OSCPConsumerVector jself) { return Heap.size(self) == 0; }
  public static void OSCPConsumerVector_reserve(long self, OSCPConsumerVector jself, long a) { Heap.reserve(self, a); }
  public static void OSCPConsumerVector_set(long self, OSCPConsumerVector jself, int a, long b, OSCPConsumer jb) { Consumer.vectorSet(self, a, b); }
  public static long OSCPConsumerVector_size(long self, OSCPConsumerVector jself) { return Heap.size(self); }
  public static void delete_OSCPConsumerVector(long a) { Heap.delete(a); }
  public static long new_OSCPConsumerVector__SWIG_0() { return Heap.create("OSCPConsumerVector"); }
  public static long new_OSCPConsumerVector__SWIG_1(long a) { return Heap.vector("OSCPConsumerVector", a); }
  public static long OSCPDiscovery_findAllProviders(long self, OSCPDiscovery jself) { return Consumer.findAll(); }
  public static long OSCPDiscovery_findProvider(long self, OSCPDiscovery jself, String a) { return Consumer.find(a); }
  public static void OSCPDiscovery_setHelloReceivedHandler(long self, OSCPDiscovery jself, long a, OSCPHelloReceivedHandler ja) { Consumer.setHello(self, a); }
  public static void delete_OSCPDiscovery(long a) { Consumer.forgetHello(a); }
  public static long new_OSCPDiscovery() { return Heap.create("OSCPDiscovery"); }
  public static void OSCPHelloReceivedHandler_change_ownership(OSCPHelloReceivedHandler jself, long self, boolean a) { }
  public static void OSCPHelloReceivedHandler_director_connect(OSCPHelloReceivedHandler jself, long self, boolean a, boolean b) { Heap.connect(self, jself); }
  public static void OSCPHelloReceivedHandler_helloReceived(long self, OSCPHelloReceivedHandler jself, String a) { Heap.forward(self, jself, "helloReceived", a); }
  public static void OSCPHelloReceivedHandler_helloReceivedSwigExplicitOSCPHelloReceivedHandler(long self, OSCPHelloReceivedHandler jself, String a) { Heap.forward(self, jself, "helloReceived", a); }
  public static void delete_OSCPHelloReceivedHandler(long a) { Heap.delete(a); }
  public static long new_OSCPHelloReceivedHandler() { return Heap.create("OSCPHelloReceivedHandler"); }
  public static void OSCPProvider_addActivateOperationForDescriptor(long self, OSCPProvider jself, long a, ActivateOperationDescriptor ja, long b, HydraMDSDescriptor jb) { Provider.addActivate(a, b); }
  public static void OSCPProvider_addHandleForPeriodicEvent(long self, OSCPProvider jself, String a) { Provider.p(self).periodic.add(a); }
  public static void OSCPProvider_addMDStateHandler(long self, OSCPProvider jself, long a, OSCPProviderMDStateHandler ja) { Provider.addHandler(self, a); }
  public static void OSCPProvider_change_ownership(OSCPProvider jself, long self, boolean a) { }
  public static void OSCPProvider_createSetOperationForDescriptor__SWIG_0(long self, OSCPProvider jself, long a, AlertConditionDescriptor ja, long b, HydraMDSDescriptor jb) { Provider.createSet(a, b, "SetAlertStateOperationDescriptor"); }
  public static void OSCPProvider_createSetOperationForDescriptor__SWIG_1(long self, OSCPProvider jself, long a, AlertSignalDescriptor ja, long b, HydraMDSDescriptor jb) { Provider.createSet(a, b, "SetAlertStateOperationDescriptor"); }
  public static void OSCPProvider_createSetOperationForDescriptor__SWIG_10(long self, OSCPProvider jself, long a, OperatorContextDescriptor ja, long b, HydraMDSDescriptor jb) { Provider.createSet(a, b, "SetContextOperationDescriptor"); }
  public static void OSCPProvider_createSetOperationForDescriptor__SWIG_11(long self, OSCPProvider jself, long a, WorkflowContextDescriptor ja, long b, HydraMDSDescriptor jb) { Provider.createSet(a, b, "SetContextOperationDescriptor"); }
  public static void OSCPProvider_createSetOperationForDescriptor__SWIG_2(long self, OSCPProvider jself, long a, AlertSystemDescriptor ja, long b, HydraMDSDescriptor jb) { Provider.createSet(a, b, "SetAlertStateOperationDescriptor"); }
  public static void OSCPProvider_createSetOperationForDescriptor__SWIG_3(long self, OSCPProvider jself, long a, EnumStringMetricDescriptor ja, long b, HydraMDSDescriptor jb) { Provider.createSet(a, b, "SetStringOperationDescriptor"); }
  public static void OSCPProvider_createSetOperationForDescriptor__SWIG_4(long self, OSCPProvider jself, long a, LimitAlertConditionDescriptor ja, long b, HydraMDSDescriptor jb) { Provider.createSet(a, b, "SetAlertStateOperationDescriptor"); }
  public static void OSCPProvider_createSetOperationForDescriptor__SWIG_5(long self, OSCPProvider jself, long a, NumericMetricDescriptor ja, long b, HydraMDSDescriptor jb) { Provider.createSet(a, b, "SetValueOperationDescriptor"); }
  public static void OSCPProvider_createSetOperationForDescriptor__SWIG_6(long self, OSCPProvider jself, long a, StringMetricDescriptor ja, long b, HydraMDSDescriptor jb) { Provider.createSet(a, b, "SetStringOperationDescriptor"); }
  public static void OSCPProvider_createSetOperationForDescriptor__SWIG_7(long self, OSCPProvider jself, long a, PatientContextDescriptor ja, long b, HydraMDSDescriptor jb) { Provider.createSet(a, b, "SetContextOperationDescriptor"); }
  public static void OSCPProvider_createSetOperationForDescriptor__SWIG_8(long self, OSCPProvider jself, long a, LocationContextDescriptor ja, long b, HydraMDSDescriptor jb) { Provider.createSet(a, b, "SetContextOperationDescriptor"); }
  public static void OSCPProvider_createSetOperationForDescriptor__SWIG_9(long self, OSCPProvider jself, long a, EnsembleContextDescriptor ja, long b, HydraMDSDescriptor jb) { Provider.createSet(a, b, "SetContextOperationDescriptor"); }
  public static void OSCPProvider_director_connect(OSCPProvider jself, long self, boolean a, boolean b) { Heap.connect(self, jself); }
  public static void OSCPProvider_evaluateAlertConditions(long self, OSCPProvider jself, String a) { Provider.evaluate(self, a); }
  public static long OSCPProvider_getDeviceCharacteristics(long self, OSCPProvider jself) { return Provider.characteristics(self); }
  public static String OSCPProvider_getEndpointReference(long self, OSCPProvider jself) { return Provider.p(self).endpoint; }
  public static long OSCPProvider_getHandlesForPeriodicUpdate(long self, OSCPProvider jself) { return Provider.periodicHandles(self); }
  public static long OSCPProvider_getMDDescription(long self, OSCPProvider jself) { return Provider.forward(self, jself, "MDDescription", "getMDDescription"); }
  public static long OSCPProvider_getMDIB(long self, OSCPProvider jself) { return Provider.mdib(self, jself); }
  public static long OSCPProvider_getMDIBSwigExplicitOSCPProvider(long self, OSCPProvider jself) { return Provider.mdib(self, jself); }
  public static java.math.BigInteger OSCPProvider_getMDIBVersion(long self, OSCPProvider jself) { return Provider.p(self).version; }
  public static long OSCPProvider_getMDState(long self, OSCPProvider jself) { return Provider.state(self, jself); }
  public static long OSCPProvider_getMDStateSwigExplicitOSCPProvider(long self, OSCPProvider jself) { return Provider.state(self, jself); }
  public static long OSCPProvider_getMutex(long self, OSCPProvider jself) { return self; }
  public static void OSCPProvider_incrementMDIBVersion(long self, OSCPProvider jself) { Provider.increment(self); }
  public static void OSCPProvider_lock(long self, OSCPProvider jself) { Provider.p(self).lock.lock(); }
  public static void OSCPProvider_notifyMDIBObjectChanged__SWIG_0(long self, OSCPProvider jself, long a, AlertSystemState ja) { Provider.notify(self, a); }
  public static void OSCPProvider_notifyMDIBObjectChanged__SWIG_1(long self, OSCPProvider jself, long a, AlertSignalState ja) { Provider.notify(self, a); }
  public static void OSCPProvider_notifyMDIBObjectChanged__SWIG_10(long self, OSCPProvider jself, long a, StringMetricState ja) { Provider.notify(self, a); }
  public static void OSCPProvider_notifyMDIBObjectChanged__SWIG_11(long self, OSCPProvider jself, long a, RealTimeSampleArrayMetricState ja) { Provider.notify(self, a); }
  public static void OSCPProvider_notifyMDIBObjectChanged__SWIG_12(long self, OSCPProvider jself, long a, WorkflowContextState ja) { Provider.notify(self, a); }
  public static void OSCPProvider_notifyMDIBObjectChanged__SWIG_2(long self, OSCPProvider jself, long a, AlertConditionState ja) { Provider.notify(self, a); }
  public static void OSCPProvider_notifyMDIBObjectChanged__SWIG_3(long self, OSCPProvider jself, long a, EnumStringMetricState ja) { Provider.notify(self, a); }
  public static void OSCPProvider_notifyMDIBObjectChanged__SWIG_4(long self, OSCPProvider jself, long a, EnsembleContextState ja) { Provider.notify(self, a); }
  public static void OSCPProvider_notifyMDIBObjectChanged__SWIG_5(long self, OSCPProvider jself, long a, LimitAlertConditionState ja) { Provider.notify(self, a); }
  public static void OSCPProvider_notifyMDIBObjectChanged__SWIG_6(long self, OSCPProvider jself, long a, LocationContextState ja) { Provider.notify(self, a); }
  public static void OSCPProvider_notifyMDIBObjectChanged__SWIG_7(long self, OSCPProvider jself, long a, NumericMetricState ja) { Provider.notify(self, a); }
  public static void OSCPProvider_notifyMDIBObjectChanged__SWIG_8(long self, OSCPProvider jself, long a, OperatorContextState ja) { Provider.notify(self, a); }
  public static void OSCPProvider_notifyMDIBObjectChanged__SWIG_9(long self, OSCPProvider jself, long a, PatientContextState ja) { Provider.notify(self, a); }
  public static int OSCPProvider_onStateChangeRequestSwigExplicitOSCPProvider__SWIG_0(long self, OSCPProvider jself, long a, EnumStringMetricState ja, long b, OperationInvocationContext jb) { return Provider.request(self, jself, a, b); }
  public static int OSCPProvider_onStateChangeRequestSwigExplicitOSCPProvider__SWIG_1(long self, OSCPProvider jself, long a, NumericMetricState ja, long b, OperationInvocationContext jb) { return Provider.request(self, jself, a, b); }
  public static int OSCPProvider_onStateChangeRequestSwigExplicitOSCPProvider__SWIG_2(long self, OSCPProvider jself, long a, StringMetricState ja, long b, OperationInvocationContext jb) { return Provider.request(self, jself, a, b); }
  public static int OSCPProvider_onStateChangeRequestSwigExplicitOSCPProvider__SWIG_3(long self, OSCPProvider jself, long a, RealTimeSampleArrayMetricState ja, long b, OperationInvocationContext jb) { return Provider.request(self, jself, a, b); }
  public static int OSCPProvider_onStateChangeRequestSwigExplicitOSCPProvider__SWIG_4(long self, OSCPProvider jself, long a, AlertSystemState ja, long b, OperationInvocationContext jb) { return Provider.request(self, jself, a, b); }
  public static int OSCPProvider_onStateChangeRequestSwigExplicitOSCPProvider__SWIG_5(long self, OSCPProvider jself, long a, AlertConditionState ja, long b, OperationInvocationContext jb) { return Provider.request(self, jself, a, b); }
  public static int OSCPProvider_onStateChangeRequestSwigExplicitOSCPProvider__SWIG_6(long self, OSCPProvider jself, long a, AlertSignalState ja, long b, OperationInvocationContext jb) { return Provider.request(self, jself, a, b); }
  public static int OSCPProvider_onStateChangeRequestSwigExplicitOSCPProvider__SWIG_7(long self, OSCPProvider jself, long a, LimitAlertConditionState ja, long b, OperationInvocationContext jb) { return Provider.request(self, jself, a, b); }
  public static int OSCPProvider_onStateChangeRequest__SWIG_0(long self, OSCPProvider jself, long a, EnumStringMetricState ja, long b, OperationInvocationContext jb) { return Provider.request(self, jself, a, b); }
  public static int OSCPProvider_onStateChangeRequest__SWIG_1(long self, OSCPProvider jself, long a, NumericMetricState ja, long b, OperationInvocationContext jb) { return Provider.request(self, jself, a, b); }
  public static int OSCPProvider_onStateChangeRequest__SWIG_2(long self, OSCPProvider jself, long a, StringMetricState ja, long b, OperationInvocationContext jb) { return Provider.request(self, jself, a, b); }
  public static int OSCPProvider_onStateChangeRequest__SWIG_3(long self, OSCPProvider jself, long a, RealTimeSampleArrayMetricState ja, long b, OperationInvocationContext jb) { return Provider.request(self, jself, a, b); }
  public static int OSCPProvider_onStateChangeRequest__SWIG_4(long self, OSCPProvider jself, long a, AlertSystemState ja, long b, OperationInvocationContext jb) { return Provider.request(self, jself, a, b); }
  public static int OSCPProvider_onStateChangeRequest__SWIG_5(long self, OSCPProvider jself, long a, AlertConditionState ja, long b, OperationInvocationContext jb) { return Provider.request(self, jself, a, b); }
  public static int OSCPProvider_onStateChangeRequest__SWIG_6(long self, OSCPProvider jself, long a, AlertSignalState ja, long b, OperationInvocationContext jb) { return Provider.request(self, jself, a, b); }
  public static int OSCPProvider_onStateChangeRequest__SWIG_7(long self, OSCPProvider jself, long a, LimitAlertConditionState ja, long b, OperationInvocationContext jb) { return Provider.request(self, jself, a, b); }
  public static void OSCPProvider_removeHandleForPeriodicEvent(long self, OSCPProvider jself, String a) { Provider.p(self).periodic.remove(a); }
  public static void OSCPProvider_removeMDStateHandler(long self, OSCPProvider jself, long a, OSCPProviderMDStateHandler ja) { Provider.removeHandler(self, a); }
  public static void OSCPProvider_setAlertConditionPresence(long self, OSCPProvider jself, String a, boolean b, long c, OperationInvocationContext jc) { Provider.presence(self, a, b, c); }
  public static void OSCPProvider_setDeviceCharacteristics(long self, OSCPProvider jself, long a, DeviceCharacteristics ja) { Heap.copyFrom(Provider.characteristics(self), a); }
  public static void OSCPProvider_setEndpointReference(long self, OSCPProvider jself, String a) { Provider.p(self).endpoint = a; }
  public static void OSCPProvider_setPeriodicEventInterval(long self, OSCPProvider jself, int a, int b) { Provider.setInterval(self, a, b); }
  public static void OSCPProvider_shutdown(long self, OSCPProvider jself) { Provider.shutdown(self); }
  public static void OSCPProvider_startup(long self, OSCPProvider jself) { Provider.startup(self); }
  public static void OSCPProvider_unlock(long self, OSCPProvider jself) { Provider.p(self).lock.unlock(); }
  public static void delete_OSCPProvider(long a) { Provider.delete(a); }
  public static long new_OSCPProvider() { return Heap.create("OSCPProvider"); }
  public static long OSCPProviderActivateOperationHandler_SWIGUpcast(long a) { return a; }
  public static void OSCPProviderActivateOperationHandler_change_ownership(OSCPProviderActivateOperationHandler jself, long self, boolean a) { }
  public static void OSCPProviderActivateOperationHandler_director_connect(OSCPProviderActivateOperationHandler jself, long self, boolean a, boolean b) { Heap.connect(self, jself); }
  public static void OSCPProviderActivateOperationHandler_notifyMDIBObjectChanged__SWIG_0(long self, OSCPProviderActivateOperationHandler jself, long a, NumericMetricState ja) { Provider.notify(Provider.h(self).provider, a); }
  public static void OSCPProviderActivateOperationHandler_notifyMDIBObjectChanged__SWIG_1(long self, OSCPProviderActivateOperationHandler jself, long a, RealTimeSampleArrayMetricState ja) { Provider.notify(Provider.h(self).provider, a); }
  public static void OSCPProviderActivateOperationHandler_notifyMDIBObjectChanged__SWIG_2(long self, OSCPProviderActivateOperationHandler jself, long a, StringMetricState ja) { Provider.notify(Provider.h(self).provider, a); }
  public static void OSCPProviderActivateOperationHandler_notifyMDIBObjectChanged__SWIG_3(long self, OSCPProviderActivateOperationHandler jself, long a, AlertConditionState ja) { Provider.notify(Provider.h(self).provider, a); }
  public static void OSCPProviderActivateOperationHandler_notifyMDIBObjectChanged__SWIG_4(long self, OSCPProviderActivateOperationHandler jself, long a, AlertSystemState ja) { Provider.notify(Provider.h(self).provider, a); }
  public static void OSCPProviderActivateOperationHandler_notifyMDIBObjectChanged__SWIG_5(long self, OSCPProviderActivateOperationHandler jself, long a, AlertSignalState ja) { Provider.notify(Provider.h(self).provider, a); }
  public static void OSCPProviderActivateOperationHandler_notifyMDIBObjectChanged__SWIG_6(long self, OSCPProviderActivateOperationHandler jself, long a, LimitAlertConditionState ja) { Provider.notify(Provider.h(self).provider, a); }
  public static int OSCPProviderActivateOperationHandler_onActivateRequest(long self, OSCPProviderActivateOperationHandler jself, long a, MDIBContainer ja, long b, OperationInvocationContext jb) { return Provider.result(Heap.forward(self, jself, "onActivateRequest", Heap.proxy(a), Heap.proxy(b))); }
  public static int OSCPProviderActivateOperationHandler_onActivateRequestSwigExplicitOSCPProviderActivateOperationHandler(long self, OSCPProviderActivateOperationHandler jself, long a, MDIBContainer ja, long b, OperationInvocationContext jb) { return Provider.result(Heap.forward(self, jself, "onActivateRequest", Heap.proxy(a), Heap.proxy(b))); }
  public static void delete_OSCPProviderActivateOperationHandler(long a) { Heap.delete(a); }
  public static long new_OSCPProviderActivateOperationHandler() { return Heap.create("OSCPProviderActivateOperationHandler"); }
  public static long OSCPProviderAlertConditionStateHandler_SWIGUpcast(long a) { return a; }
  public static void OSCPProviderAlertConditionStateHandler_change_ownership(OSCPProviderAlertConditionStateHandler jself, long self, boolean a) { }
  public static void OSCPProviderAlertConditionStateHandler_director_connect(OSCPProviderAlertConditionStateHandler jself, long self, boolean a, boolean b) { Heap.connect(self, jself); }
  public static String OSCPProviderAlertConditionStateHandler_getHandle(long self, OSCPProviderAlertConditionStateHandler jself) { return Provider.handle(self, jself); }
  public static String OSCPProviderAlertConditionStateHandler_getHandleSwigExplicitOSCPProviderAlertConditionStateHandler(long self, OSCPProviderAlertConditionStateHandler jself) { return Provider.handle(self, jself); }
  public static long OSCPProviderAlertConditionStateHandler_getState(long self, OSCPProviderAlertConditionStateHandler jself) { return Provider.forward(self, jself, "AlertConditionState", "getState"); }
  public static void OSCPProviderAlertConditionStateHandler_notifyMDIBObjectChanged(long self, OSCPProviderAlertConditionStateHandler jself, long a, AlertConditionState ja) { Provider.notify(Provider.h(self).provider, a); }
  public static int OSCPProviderAlertConditionStateHandler_onStateChangeRequest(long self, OSCPProviderAlertConditionStateHandler jself, long a, AlertConditionState ja, long b, OperationInvocationContext jb) { return Provider.result(Heap.forward(self, jself, "onStateChangeRequest", Heap.proxy(a), Heap.proxy(b))); }
  public static int OSCPProviderAlertConditionStateHandler_onStateChangeRequestSwigExplicitOSCPProviderAlertConditionStateHandler(long self, OSCPProviderAlertConditionStateHandler jself, long a, AlertConditionState ja, long b, OperationInvocationContext jb) { return Provider.result(Heap.forward(self, jself, "onStateChangeRequest", Heap.proxy(a), Heap.proxy(b))); }
  public static void OSCPProviderAlertConditionStateHandler_sourceHasChanged(long self, OSCPProviderAlertConditionStateHandler jself, String a) { Provider.sourceHasChanged(self, jself, a, false); }
  public static void OSCPProviderAlertConditionStateHandler_sourceHasChangedSwigExplicitOSCPProviderAlertConditionStateHandler(long self, OSCPProviderAlertConditionStateHandler jself, String a) { Provider.sourceHasChanged(self, jself, a, false); }
  public static void delete_OSCPProviderAlertConditionStateHandler(long a) { Heap.delete(a); }
  public static long new_OSCPProviderAlertConditionStateHandler() { return Heap.create("OSCPProviderAlertConditionStateHandler"); }
  public static long OSCPProviderAlertSignalStateHandler_SWIGUpcast(long a) { return a; }
  public static void OSCPProviderAlertSignalStateHandler_change_ownership(OSCPProviderAlertSignalStateHandler jself, long self, boolean a) { }
  public static void OSCPProviderAlertSignalStateHandler_director_connect(OSCPProviderAlertSignalStateHandler jself, long self, boolean a, boolean b) { Heap.connect(self, jself); }
  public static String OSCPProviderAlertSignalStateHandler_getHandle(long self, OSCPProviderAlertSignalStateHandler jself) { return Provider.handle(self, jself); }
  public static String OSCPProviderAlertSignalStateHandler_getHandleSwigExplicitOSCPProviderAlertSignalStateHandler(long self, OSCPProviderAlertSignalStateHandler jself) { return Provider.handle(self, jself); }
  public static long OSCPProviderAlertSignalStateHandler_getState(long self, OSCPProviderAlertSignalStateHandler jself) { return Provider.forward(self, jself, "AlertSignalState", "getState"); }
  public static void OSCPProviderAlertSignalStateHandler_notifyMDIBObjectChanged(long self, OSCPProviderAlertSignalStateHandler jself, long a, AlertSignalState ja) { Provider.notify(Provider.h(self).provider, a); }
  public static int OSCPProviderAlertSignalStateHandler_onStateChangeRequest(long self, OSCPProviderAlertSignalStateHandler jself, long a, AlertSignalState ja, long b, OperationInvocationContext jb) { return Provider.result(Heap.forward(self, jself, "onStateChangeRequest", Heap.proxy(a), Heap.proxy(b))); }
  public static int OSCPProviderAlertSignalStateHandler_onStateChangeRequestSwigExplicitOSCPProviderAlertSignalStateHandler(long self, OSCPProviderAlertSignalStateHandler jself, long a, AlertSignalState ja, long b, OperationInvocationContext jb) { return Provider.result(Heap.forward(self, jself, "onStateChangeRequest", Heap.proxy(a), Heap.proxy(b))); }
  public static void delete_OSCPProviderAlertSignalStateHandler(long a) { Heap.delete(a); }
  public static long new_OSCPProviderAlertSignalStateHandler() { return Heap.create("OSCPProviderAlertSignalStateHandler"); }
  public static long OSCPProviderAlertSystemStateHandler_SWIGUpcast(long a) { return a; }
  public static void OSCPProviderAlertSystemStateHandler_change_ownership(OSCPProviderAlertSystemStateHandler jself, long self, boolean a) { }
  public static void OSCPProviderAlertSystemStateHandler_director_connect(OSCPProviderAlertSystemStateHandler jself, long self, boolean a, boolean b) { Heap.connect(self, jself); }
  public static String OSCPProviderAlertSystemStateHandler_getHandle(long self, OSCPProviderAlertSystemStateHandler jself) { return Provider.handle(self, jself); }
  public static String OSCPProviderAlertSystemStateHandler_getHandleSwigExplicitOSCPProviderAlertSystemStateHandler(long self, OSCPProviderAlertSystemStateHandler jself) { return Provider.handle(self, jself); }
  public static long OSCPProviderAlertSystemStateHandler_getState(long self, OSCPProviderAlertSystemStateHandler jself) { return Provider.forward(self, jself, "AlertSystemState", "getState"); }
  public static void OSCPProviderAlertSystemStateHandler_notifyMDIBObjectChanged(long self, OSCPProviderAlertSystemStateHandler jself, long a, AlertSystemState ja) { Provider.notify(Provider.h(self).provider, a); }
  public static int OSCPProviderAlertSystemStateHandler_onStateChangeRequest(long self, OSCPProviderAlertSystemStateHandler jself, long a, AlertSystemState ja, long b, OperationInvocationContext jb) { return Provider.result(Heap.forward(self, jself, "onStateChangeRequest", Heap.proxy(a), Heap.proxy(b))); }
  public static int OSCPProviderAlertSystemStateHandler_onStateChangeRequestSwigExplicitOSCPProviderAlertSystemStateHandler(long self, OSCPProviderAlertSystemStateHandler jself, long a, AlertSystemState ja, long b, OperationInvocationContext jb) { return Provider.result(Heap.forward(self, jself, "onStateChangeRequest", Heap.proxy(a), Heap.proxy(b))); }
  public static void delete_OSCPProviderAlertSystemStateHandler(long a) { Heap.delete(a); }
  public static long new_OSCPProviderAlertSystemStateHandler() { return Heap.create("OSCPProviderAlertSystemStateHandler"); }
  public static long OSCPProviderClockStateHandler_SWIGUpcast(long a) { return a; }
  public static void OSCPProviderClockStateHandler_change_ownership(OSCPProviderClockStateHandler jself, long self, boolean a) { }
  public static void OSCPProviderClockStateHandler_director_connect(OSCPProviderClockStateHandler jself, long self, boolean a, boolean b) { Heap.connect(self, jself); }
  public static String OSCPProviderClockStateHandler_getHandle(long self, OSCPProviderClockStateHandler jself) { return Provider.handle(self, jself); }
  public static String OSCPProviderClockStateHandler_getHandleSwigExplicitOSCPProviderClockStateHandler(long self, OSCPProviderClockStateHandler jself) { return Provider.handle(self, jself); }
  public static long OSCPProviderClockStateHandler_getState(long self, OSCPProviderClockStateHandler jself) { return Provider.forward(self, jself, "ClockState", "getState"); }
  public static void delete_OSCPProviderClockStateHandler(long a) { Heap.delete(a); }
  public static long new_OSCPProviderClockStateHandler() { return Heap.create("OSCPProviderClockStateHandler"); }
  public static long OSCPProviderComponentStateHandler_SWIGUpcast(long a) { return a; }
  public static void OSCPProviderComponentStateHandler_change_ownership(OSCPProviderComponentStateHandler jself, long self, boolean a) { }
  public static void OSCPProviderComponentStateHandler_director_connect(OSCPProviderComponentStateHandler jself, long self, boolean a, boolean b) { Heap.connect(self, jself); }
  public static String OSCPProviderComponentStateHandler_getHandle(long self, OSCPProviderComponentStateHandler jself) { return Provider.handle(self, jself); }
  public static String OSCPProviderComponentStateHandler_getHandleSwigExplicitOSCPProviderComponentStateHandler(long self, OSCPProviderComponentStateHandler jself) { return Provider.handle(self, jself); }
  public static long OSCPProviderComponentStateHandler_getState(long self, OSCPProviderComponentStateHandler jself) { return Provider.forward(self, jself, "ComponentState", "getState"); }
  public static void delete_OSCPProviderComponentStateHandler(long a) { Heap.delete(a); }
  public static long new_OSCPProviderComponentStateHandler() { return Heap.create("OSCPProviderComponentStateHandler"); }
  public static long OSCPProviderContextStateHandler_SWIGUpcast(long a) { return a; }
  public static void OSCPProviderContextStateHandler_change_ownership(OSCPProviderContextStateHandler jself, long self, boolean a) { }
  public static void OSCPProviderContextStateHandler_director_connect(OSCPProviderContextStateHandler jself, long self, boolean a, boolean b) { Heap.connect(self, jself); }
  public static long OSCPProviderContextStateHandler_getEnsembleContextStates(long self, OSCPProviderContextStateHandler jself) { return Provider.forward(self, jself, "EnsembleContextStateVector", "getEnsembleContextStates"); }
  public static long OSCPProviderContextStateHandler_getEnsembleContextStatesSwigExplicitOSCPProviderContextStateHandler(long self, OSCPProviderContextStateHandler jself) { return Provider.forward(self, jself, "EnsembleContextStateVector", "getEnsembleContextStates"); }
  public static String OSCPProviderContextStateHandler_getHandle(long self, OSCPProviderContextStateHandler jself) { return Provider.handle(self, jself); }
  public static String OSCPProviderContextStateHandler_getHandleSwigExplicitOSCPProviderContextStateHandler(long self, OSCPProviderContextStateHandler jself) { return Provider.handle(self, jself); }
  public static long OSCPProviderContextStateHandler_getLocationContextStates(long self, OSCPProviderContextStateHandler jself) { return Provider.forward(self, jself, "LocationContextStateVector", "getLocationContextStates"); }
  public static long OSCPProviderContextStateHandler_getLocationContextStatesSwigExplicitOSCPProviderContextStateHandler(long self, OSCPProviderContextStateHandler jself) { return Provider.forward(self, jself, "LocationContextStateVector", "getLocationContextStates"); }
  public static long OSCPProviderContextStateHandler_getOperatorContextStates(long self, OSCPProviderContextStateHandler jself) { return Provider.forward(self, jself, "OperatorContextStateVector", "getOperatorContextStates"); }
  public static long OSCPProviderContextStateHandler_getOperatorContextStatesSwigExplicitOSCPProviderContextStateHandler(long self, OSCPProviderContextStateHandler jself) { return Provider.forward(self, jself, "OperatorContextStateVector", "getOperatorContextStates"); }
  public static long OSCPProviderContextStateHandler_getPatientContextStates(long self, OSCPProviderContextStateHandler jself) { return Provider.forward(self, jself, "PatientContextStateVector", "getPatientContextStates"); }
  public static long OSCPProviderContextStateHandler_getPatientContextStatesSwigExplicitOSCPProviderContextStateHandler(long self, OSCPProviderContextStateHandler jself) { return Provider.forward(self, jself, "PatientContextStateVector", "getPatientContextStates"); }
  public static long OSCPProviderContextStateHandler_getWorkflowContextStates(long self, OSCPProviderContextStateHandler jself) { return Provider.forward(self, jself, "WorkflowContextStateVector", "getWorkflowContextStates"); }
  public static long OSCPProviderContextStateHandler_getWorkflowContextStatesSwigExplicitOSCPProviderContextStateHandler(long self, OSCPProviderContextStateHandler jself) { return Provider.forward(self, jself, "WorkflowContextStateVector", "getWorkflowContextStates"); }
  public static void OSCPProviderContextStateHandler_notifyMDIBObjectChanged__SWIG_0(long self, OSCPProviderContextStateHandler jself, long a, EnsembleContextState ja) { Provider.notify(Provider.h(self).provider, a); }
  public static void OSCPProviderContextStateHandler_notifyMDIBObjectChanged__SWIG_1(long self, OSCPProviderContextStateHandler jself, long a, LocationContextState ja) { Provider.notify(Provider.h(self).provider, a); }
  public static void OSCPProviderContextStateHandler_notifyMDIBObjectChanged__SWIG_2(long self, OSCPProviderContextStateHandler jself, long a, OperatorContextState ja) { Provider.notify(Provider.h(self).provider, a); }
  public static void OSCPProviderContextStateHandler_notifyMDIBObjectChanged__SWIG_3(long self, OSCPProviderContextStateHandler jself, long a, PatientContextState ja) { Provider.notify(Provider.h(self).provider, a); }
  public static void OSCPProviderContextStateHandler_notifyMDIBObjectChanged__SWIG_4(long self, OSCPProviderContextStateHandler jself, long a, WorkflowContextState ja) { Provider.notify(Provider.h(self).provider, a); }
  public static int OSCPProviderContextStateHandler_onStateChangeRequest(long self, OSCPProviderContextStateHandler jself, long a, EnsembleContextStateVector ja, long b, LocationContextStateVector jb, long c, OperatorContextStateVector jc, long d, PatientContextStateVector jd, long e, WorkflowContextStateVector je, long f, OperationInvocationContext jf) { return Provider.result(Heap.forward(self, jself, "onStateChangeRequest", Heap.proxy(a), Heap.proxy(b), Heap.proxy(c), Heap.proxy(d), Heap.proxy(e), Heap.proxy(f))); }
  public static int OSCPProviderContextStateHandler_onStateChangeRequestSwigExplicitOSCPProviderContextStateHandler(long self, OSCPProviderContextStateHandler jself, long a, EnsembleContextStateVector ja, long b, LocationContextStateVector jb, long c, OperatorContextStateVector jc, long d, PatientContextStateVector jd, long e, WorkflowContextStateVector je, long f, OperationInvocationContext jf) { return Provider.result(Heap.forward(self, jself, "onStateChangeRequest", Heap.proxy(a), Heap.proxy(b), Heap.proxy(c), Heap.proxy(d), Heap.proxy(e), Heap.proxy(f))); }
  public static void delete_OSCPProviderContextStateHandler(long a) { Heap.delete(a); }
  public static long new_OSCPProviderContextStateHandler() { return Heap.create("OSCPProviderContextStateHandler"); }
  public static long OSCPProviderEnumStringMetricStateHandler_SWIGUpcast(long a) { return a; }
  public static void OSCPProviderEnumStringMetricStateHandler_change_ownership(OSCPProviderEnumStringMetricStateHandler jself, long self, boolean a) { }
  public static void OSCPProviderEnumStringMetricStateHandler_director_connect(OSCPProviderEnumStringMetricStateHandler jself, long self, boolean a, boolean b) { Heap.connect(self, jself); }
  public static String OSCPProviderEnumStringMetricStateHandler_getHandle(long self, OSCPProviderEnumStringMetricStateHandler jself) { return Provider.handle(self, jself); }
  public static String OSCPProviderEnumStringMetricStateHandler_getHandleSwigExplicitOSCPProviderEnumStringMetricStateHandler(long self, OSCPProviderEnumStringMetricStateHandler jself) { return Provider.handle(self, jself); }
  public static long OSCPProviderEnumStringMetricStateHandler_getState(long self, OSCPProviderEnumStringMetricStateHandler jself) { return Provider.forward(self, jself, "EnumStringMetricState", "getState"); }
  public static void OSCPProviderEnumStringMetricStateHandler_notifyMDIBObjectChanged(long self, OSCPProviderEnumStringMetricStateHandler jself, long a, EnumStringMetricState ja) { Provider.notify(Provider.h(self).provider, a); }
  public static int OSCPProviderEnumStringMetricStateHandler_onStateChangeRequest(long self, OSCPProviderEnumStringMetricStateHandler jself, long a, EnumStringMetricState ja, long b, OperationInvocationContext jb) { return Provider.result(Heap.forward(self, jself, "onStateChangeRequest", Heap.proxy(a), Heap.proxy(b))); }
  public static int OSCPProviderEnumStringMetricStateHandler_onStateChangeRequestSwigExplicitOSCPProviderEnumStringMetricStateHandler(long self, OSCPProviderEnumStringMetricStateHandler jself, long a, EnumStringMetricState ja, long b, OperationInvocationContext jb) { return Provider.result(Heap.forward(self, jself, "onStateChangeRequest", Heap.proxy(a), Heap.proxy(b))); }
  public static void delete_OSCPProviderEnumStringMetricStateHandler(long a) { Heap.delete(a); }
  public static long new_OSCPProviderEnumStringMetricStateHandler() { return Heap.create("OSCPProviderEnumStringMetricStateHandler"); }
  public static long OSCPProviderHydraMDSStateHandler_SWIGUpcast(long a) { return a; }
  public static void OSCPProviderHydraMDSStateHandler_change_ownership(OSCPProviderHydraMDSStateHandler jself, long self, boolean a) { }
  public static void OSCPProviderHydraMDSStateHandler_director_connect(OSCPProviderHydraMDSStateHandler jself, long self, boolean a, boolean b) { Heap.connect(self, jself); }
  public static String OSCPProviderHydraMDSStateHandler_getHandle(long self, OSCPProviderHydraMDSStateHandler jself) { return Provider.handle(self, jself); }
  public static String OSCPProviderHydraMDSStateHandler_getHandleSwigExplicitOSCPProviderHydraMDSStateHandler(long self, OSCPProviderHydraMDSStateHandler jself) { return Provider.handle(self, jself); }
  public static long OSCPProviderHydraMDSStateHandler_getState(long self, OSCPProviderHydraMDSStateHandler jself) { return Provider.forward(self, jself, "HydraMDSState", "getState"); }
  public static void delete_OSCPProviderHydraMDSStateHandler(long a) { Heap.delete(a); }
  public static long new_OSCPProviderHydraMDSStateHandler() { return Heap.create("OSCPProviderHydraMDSStateHandler"); }
  public static long OSCPProviderLimitAlertConditionStateHandler_SWIGUpcast(long a) { return a; }
  public static void OSCPProviderLimitAlertConditionStateHandler_change_ownership(OSCPProviderLimitAlertConditionStateHandler jself, long self, boolean a) { }
  public static void OSCPProviderLimitAlertConditionStateHandler_director_connect(OSCPProviderLimitAlertConditionStateHandler jself, long self, boolean a, boolean b) { Heap.connect(self, jself); }
  public static String OSCPProviderLimitAlertConditionStateHandler_getHandle(long self, OSCPProviderLimitAlertConditionStateHandler jself) { return Provider.handle(self, jself); }
  public static String OSCPProviderLimitAlertConditionStateHandler_getHandleSwigExplicitOSCPProviderLimitAlertConditionStateHandler(long self, OSCPProviderLimitAlertConditionStateHandler jself) { return Provider.handle(self, jself); }
  public static long OSCPProviderLimitAlertConditionStateHandler_getState(long self, OSCPProviderLimitAlertConditionStateHandler jself) { return Provider.forward(self, jself, "LimitAlertConditionState", "getState"); }
  public static void OSCPProviderLimitAlertConditionStateHandler_notifyMDIBObjectChanged(long self, OSCPProviderLimitAlertConditionStateHandler jself, long a, LimitAlertConditionState ja) { Provider.notify(Provider.h(self).provider, a); }
  public static int OSCPProviderLimitAlertConditionStateHandler_onStateChangeRequest(long self, OSCPProviderLimitAlertConditionStateHandler jself, long a, LimitAlertConditionState ja, long b, OperationInvocationContext jb) { return Provider.result(Heap.forward(self, jself, "onStateChangeRequest", Heap.proxy(a), Heap.proxy(b))); }
  public static int OSCPProviderLimitAlertConditionStateHandler_onStateChangeRequestSwigExplicitOSCPProviderLimitAlertConditionStateHandler(long self, OSCPProviderLimitAlertConditionStateHandler jself, long a, LimitAlertConditionState ja, long b, OperationInvocationContext jb) { return Provider.result(Heap.forward(self, jself, "onStateChangeRequest", Heap.proxy(a), Heap.proxy(b))); }
  public static void OSCPProviderLimitAlertConditionStateHandler_sourceHasChanged(long self, OSCPProviderLimitAlertConditionStateHandler jself, String a) { Provider.sourceHasChanged(self, jself, a, true); }
  public static void OSCPProviderLimitAlertConditionStateHandler_sourceHasChangedSwigExplicitOSCPProviderLimitAlertConditionStateHandler(long self, OSCPProviderLimitAlertConditionStateHandler jself, String a) { Provider.sourceHasChanged(self, jself, a, true); }
  public static void delete_OSCPProviderLimitAlertConditionStateHandler(long a) { Heap.delete(a); }
  public static long new_OSCPProviderLimitAlertConditionStateHandler() { return Heap.create("OSCPProviderLimitAlertConditionStateHandler"); }
  public static void OSCPProviderMDStateHandler_change_ownership(OSCPProviderMDStateHandler jself, long self, boolean a) { }
  public static void OSCPProviderMDStateHandler_director_connect(OSCPProviderMDStateHandler jself, long self, boolean a, boolean b) { Heap.connect(self, jself); }
  public static String OSCPProviderMDStateHandler_getHandle(long self, OSCPProviderMDStateHandler jself) { return Provider.handle(self, jself); }
  public static long OSCPProviderMDStateHandler_getMutex(long self, OSCPProviderMDStateHandler jself) { return self; }
  public static long OSCPProviderMDStateHandler_getParentProvider(long self, OSCPProviderMDStateHandler jself) { return Provider.h(self).provider; }
  public static void OSCPProviderMDStateHandler_lock(long self, OSCPProviderMDStateHandler jself) { Provider.h(self).lock.lock(); }
  public static void OSCPProviderMDStateHandler_notifyOperationInvoked(long self, OSCPProviderMDStateHandler jself, long a, OperationInvocationContext ja, int b) { Consumer.invoked(Provider.h(self).provider, a, b); }
  public static void OSCPProviderMDStateHandler_setAlertConditionPresence(long self, OSCPProviderMDStateHandler jself, String a, boolean b, long c, OperationInvocationContext jc) { Provider.presence(Provider.h(self).provider, a, b, c); }
  public static void OSCPProviderMDStateHandler_unlock(long self, OSCPProviderMDStateHandler jself) { Provider.h(self).lock.unlock(); }
  public static void delete_OSCPProviderMDStateHandler(long a) { Heap.delete(a); }
  public static long new_OSCPProviderMDStateHandler() { return Heap.create("OSCPProviderMDStateHandler"); }
  public static long OSCPProviderNumericMetricStateHandler_SWIGUpcast(long a) { return a; }
  public static void OSCPProviderNumericMetricStateHandler_change_ownership(OSCPProviderNumericMetricStateHandler jself, long self, boolean a) { }
  public static void OSCPProviderNumericMetricStateHandler_director_connect(OSCPProviderNumericMetricStateHandler jself, long self, boolean a, boolean b) { Heap.connect(self, jself); }
  public static String OSCPProviderNumericMetricStateHandler_getHandle(long self, OSCPProviderNumericMetricStateHandler jself) { return Provider.handle(self, jself); }
  public static String OSCPProviderNumericMetricStateHandler_getHandleSwigExplicitOSCPProviderNumericMetricStateHandler(long self, OSCPProviderNumericMetricStateHandler jself) { return Provider.handle(self, jself); }
  public static long OSCPProviderNumericMetricStateHandler_getState(long self, OSCPProviderNumericMetricStateHandler jself) { return Provider.forward(self, jself, "NumericMetricState", "getState"); }
  public static void OSCPProviderNumericMetricStateHandler_notifyMDIBObjectChanged(long self, OSCPProviderNumericMetricStateHandler jself, long a, NumericMetricState ja) { Provider.notify(Provider.h(self).provider, a); }
  public static int OSCPProviderNumericMetricStateHandler_onStateChangeRequest(long self, OSCPProviderNumericMetricStateHandler jself, long a, NumericMetricState ja, long b, OperationInvocationContext jb) { return Provider.result(Heap.forward(self, jself, "onStateChangeRequest", Heap.proxy(a), Heap.proxy(b))); }
  public static int OSCPProviderNumericMetricStateHandler_onStateChangeRequestSwigExplicitOSCPProviderNumericMetricStateHandler(long self, OSCPProviderNumericMetricStateHandler jself, long a, NumericMetricState ja, long b, OperationInvocationContext jb) { return Provider.result(Heap.forward(self, jself, "onStateChangeRequest", Heap.proxy(a), Heap.proxy(b))); }
  public static void delete_OSCPProviderNumericMetricStateHandler(long a) { Heap.delete(a); }
  public static long new_OSCPProviderNumericMetricStateHandler() { return Heap.create("OSCPProviderNumericMetricStateHandler"); }
  public static long OSCPProviderRealTimeSampleArrayMetricStateHandler_SWIGUpcast(long a) { return a; }
  public static void OSCPProviderRealTimeSampleArrayMetricStateHandler_change_ownership(OSCPProviderRealTimeSampleArrayMetricStateHandler jself, long self, boolean a) { }
  public static void OSCPProviderRealTimeSampleArrayMetricStateHandler_director_connect(OSCPProviderRealTimeSampleArrayMetricStateHandler jself, long self, boolean a, boolean b) { Heap.connect(self, jself); }
  public static String OSCPProviderRealTimeSampleArrayMetricStateHandler_getHandle(long self, OSCPProviderRealTimeSampleArrayMetricStateHandler jself) { return Provider.handle(self, jself); }
  public static String OSCPProviderRealTimeSampleArrayMetricStateHandler_getHandleSwigExplicitOSCPProviderRealTimeSampleArrayMetricStateHandler(long self, OSCPProviderRealTimeSampleArrayMetricStateHandler jself) { return Provider.handle(self, jself); }
  public static long OSCPProviderRealTimeSampleArrayMetricStateHandler_getState(long self, OSCPProviderRealTimeSampleArrayMetricStateHandler jself) { return Provider.forward(self, jself, "RealTimeSampleArrayMetricState", "getState"); }
  public static void OSCPProviderRealTimeSampleArrayMetricStateHandler_notifyMDIBObjectChanged(long self, OSCPProviderRealTimeSampleArrayMetricStateHandler jself, long a, RealTimeSampleArrayMetricState ja) { Provider.notify(Provider.h(self).provider, a); }
  public static int OSCPProviderRealTimeSampleArrayMetricStateHandler_onStateChangeRequest(long self, OSCPProviderRealTimeSampleArrayMetricStateHandler jself, long a, RealTimeSampleArrayMetricState ja, long b, OperationInvocationContext jb) { return Provider.result(Heap.forward(self, jself, "onStateChangeRequest", Heap.proxy(a), Heap.proxy(b))); }
  public static int OSCPProviderRealTimeSampleArrayMetricStateHandler_onStateChangeRequestSwigExplicitOSCPProviderRealTimeSampleArrayMetricStateHandler(long self, OSCPProviderRealTimeSampleArrayMetricStateHandler jself, long a, RealTimeSampleArrayMetricState ja, long b, OperationInvocationContext jb) { return Provider.result(Heap.forward(self, jself, "onStateChangeRequest", Heap.proxy(a), Heap.proxy(b))); }
  public static void delete_OSCPProviderRealTimeSampleArrayMetricStateHandler(long a) { Heap.delete(a); }
  public static long new_OSCPProviderRealTimeSampleArrayMetricStateHandler() { return Heap.create("OSCPProviderRealTimeSampleArrayMetricStateHandler"); }
  public static long OSCPProviderStringMetricStateHandler_SWIGUpcast(long a) { return a; }
  public static void OSCPProviderStringMetricStateHandler_change_ownership(OSCPProviderStringMetricStateHandler jself, long self, boolean a) { }
  public static void OSCPProviderStringMetricStateHandler_director_connect(OSCPProviderStringMetricStateHandler jself, long self, boolean a, boolean b) { Heap.connect(self, jself); }
  public static String OSCPProviderStringMetricStateHandler_getHandle(long self, OSCPProviderStringMetricStateHandler jself) { return Provider.handle(self, jself); }
  public static String OSCPProviderStringMetricStateHandler_getHandleSwigExplicitOSCPProviderStringMetricStateHandler(long self, OSCPProviderStringMetricStateHandler jself) { return Provider.handle(self, jself); }
  public static long OSCPProviderStringMetricStateHandler_getState(long self, OSCPProviderStringMetricStateHandler jself) { return Provider.forward(self, jself, "StringMetricState", "getState"); }
  public static void OSCPProviderStringMetricStateHandler_notifyMDIBObjectChanged(long self, OSCPProviderStringMetricStateHandler jself, long a, StringMetricState ja) { Provider.notify(Provider.h(self).provider, a); }
  public static int OSCPProviderStringMetricStateHandler_onStateChangeRequest(long self, OSCPProviderStringMetricStateHandler jself, long a, StringMetricState ja, long b, OperationInvocationContext jb) { return Provider.result(Heap.forward(self, jself, "onStateChangeRequest", Heap.proxy(a), Heap.proxy(b))); }
  public static int OSCPProviderStringMetricStateHandler_onStateChangeRequestSwigExplicitOSCPProviderStringMetricStateHandler(long self, OSCPProviderStringMetricStateHandler jself, long a, StringMetricState ja, long b, OperationInvocationContext jb) { return Provider.result(Heap.forward(self, jself, "onStateChangeRequest", Heap.proxy(a), Heap.proxy(b))); }
  public static void delete_OSCPProviderStringMetricStateHandler(long a) { Heap.delete(a); }
  public static long new_OSCPProviderStringMetricStateHandler() { return Heap.create("OSCPProviderStringMetricStateHandler"); }
  public static String OperationInvocationContext_getOperationHandle(long self, OperationInvocationContext jself) { return Heap.get(self, "OperationHandle", ""); }
  public static int OperationInvocationContext_getTransactionId(long self, OperationInvocationContext jself) { return Heap.get(self, "TransactionId", 0); }
  public static long OperationInvocationContext_setOperationHandle(long self, OperationInvocationContext jself, String a) { return Heap.set(self, "OperationHandle", a); }
  public static long OperationInvocationContext_setTransactionId(long self, OperationInvocationContext jself, int a) { return Heap.set(self, "TransactionId", a); }
  public static void delete_OperationInvocationContext(long a) { Heap.delete(a); }
  public static long new_OperationInvocationContext() { return Heap.create("OperationInvocationContext"); }
  public static void OperationState_copyFrom(long self, OperationState jself, long a, OperationState ja) { Heap.copyFrom(self, a); }
  public static String OperationState_getDescriptorHandle(long self, OperationState jself) { return Heap.get(self, "DescriptorHandle", ""); }
  public static String OperationState_getHandle(long self, OperationState jself) { return Heap.get(self, "Handle", ""); }
  public static int OperationState_getOperatingMode(long self, OperationState jself) { return Heap.get(self, "OperatingMode", 0); }
  public static boolean OperationState_hasHandle(long self, OperationState jself) { return Heap.has(self, "Handle"); }
  public static long OperationState_setDescriptorHandle(long self, OperationState jself, String a) { return Heap.set(self, "DescriptorHandle", a); }
  public static long OperationState_setHandle(long self, OperationState jself, String a) { return Heap.set(self, "Handle", a); }
  public static long OperationState_setOperatingMode(long self, OperationState jself, int a) { return Heap.set(self, "OperatingMode", a); }
  public static void delete_OperationState(long a) { Heap.delete(a); }
  public static long new_OperationState__SWIG_0() { return Heap.create("OperationState"); }
  public static long new_OperationState__SWIG_1(long a, OperationState ja) { return Heap.copyOf(a); }
  public static void OperatorContextDescriptor_copyFrom(long self, OperatorContextDescriptor jself, long a, OperatorContextDescriptor ja) { Heap.copyFrom(self, a); }
  public static long OperatorContextDescriptor_getDescriptorVersion__SWIG_0(long self, OperatorContextDescriptor jself) { return Heap.getObj(self, "DescriptorVersion", "VersionCounter"); }
  public static boolean OperatorContextDescriptor_getDescriptorVersion__SWIG_1(long self, OperatorContextDescriptor jself, long a, VersionCounter ja) { return Heap.out(self, "DescriptorVersion", a); }
  public static String OperatorContextDescriptor_getHandle(long self, OperatorContextDescriptor jself) { return Heap.get(self, "Handle", ""); }
  public static int OperatorContextDescriptor_getIntendedUse__SWIG_0(long self, OperatorContextDescriptor jself) { return Heap.get(self, "IntendedUse", 0); }
  public static boolean OperatorContextDescriptor_getIntendedUse__SWIG_1(long self, OperatorContextDescriptor jself, long a) { return Heap.has(self, "IntendedUse"); }
  public static long OperatorContextDescriptor_getType__SWIG_0(long self, OperatorContextDescriptor jself) { return Heap.getObj(self, "Type", "CodedValue"); }
  public static boolean OperatorContextDescriptor_getType__SWIG_1(long self, OperatorContextDescriptor jself, long a, CodedValue ja) { return Heap.out(self, "Type", a); }
  public static boolean OperatorContextDescriptor_hasDescriptorVersion(long self, OperatorContextDescriptor jself) { return Heap.has(self, "DescriptorVersion"); }
  public static boolean OperatorContextDescriptor_hasIntendedUse(long self, OperatorContextDescriptor jself) { return Heap.has(self, "IntendedUse"); }
  public static boolean OperatorContextDescriptor_hasType(long self, OperatorContextDescriptor jself) { return Heap.has(self, "Type"); }
  public static long OperatorContextDescriptor_setDescriptorVersion(long self, OperatorContextDescriptor jself, long a, VersionCounter ja) { return Heap.setObj(self, "DescriptorVersion", a); }
  public static long OperatorContextDescriptor_setHandle(long self, OperatorContextDescriptor jself, String a) { return Heap.set(self, "Handle", a); }
  public static long OperatorContextDescriptor_setIntendedUse(long self, OperatorContextDescriptor jself, int a) { return Heap.set(self, "IntendedUse", a); }
  public static long OperatorContextDescriptor_setType(long self, OperatorContextDescriptor jself, long a, CodedValue ja) { return Heap.setObj(self, "Type", a); }
  public static void delete_OperatorContextDescriptor(long a) { Heap.delete(a); }
  public static long new_OperatorContextDescriptor__SWIG_0() { return Heap.create("OperatorContextDescriptor"); }
  public static long new_OperatorContextDescriptor__SWIG_1(long a, OperatorContextDescriptor ja) { return Heap.copyOf(a); }
  public static long OperatorContextState_addIdentification(long self, OperatorContextState jself, long a, InstanceIdentifier ja) { return Heap.addObj(self, "Identification", a); }
  public static long OperatorContextState_addValidator(long self, OperatorContextState jself, long a, InstanceIdentifier ja) { return Heap.addObj(self, "Validator", a); }
  public static void OperatorContextState_clearIdentifications(long self, OperatorContextState jself) { Heap.clear(self, "Identification"); }
  public static void OperatorContextState_clearValidators(long self, OperatorContextState jself) { Heap.clear(self, "Validator"); }
  public static void OperatorContextState_copyFrom(long self, OperatorContextState jself, long a, OperatorContextState ja) { Heap.copyFrom(self, a); }
  public static long OperatorContextState_getBindingEndTime__SWIG_0(long self, OperatorContextState jself) { return Heap.getObj(self, "BindingEndTime", "Timestamp"); }
  public static boolean OperatorContextState_getBindingEndTime__SWIG_1(long self, OperatorContextState jself, long a, Timestamp ja) { return Heap.out(self, "BindingEndTime", a); }
  public static long OperatorContextState_getBindingMDIBVersion(long self, OperatorContextState jself) { return Heap.getObj(self, "BindingMDIBVersion", "ReferencedVersion"); }
  public static long OperatorContextState_getBindingStartTime__SWIG_0(long self, OperatorContextState jself) { return Heap.getObj(self, "BindingStartTime", "Timestamp"); }
  public static boolean OperatorContextState_getBindingStartTime__SWIG_1(long self, OperatorContextState jself, long a, Timestamp ja) { return Heap.out(self, "BindingStartTime", a); }
  public static int OperatorContextState_getContextAssociation__SWIG_0(long self, OperatorContextState jself) { return Heap.get(self, "ContextAssociation", 0); }
  public static boolean OperatorContextState_getContextAssociation__SWIG_1(long self, OperatorContextState jself, long a) { return Heap.has(self, "ContextAssociation"); }
  public static String OperatorContextState_getDescriptorHandle(long self, OperatorContextState jself) { return Heap.get(self, "DescriptorHandle", ""); }
  public static String OperatorContextState_getHandle__SWIG_0(long self, OperatorContextState jself) { return Heap.get(self, "Handle", ""); }
  public static boolean OperatorContextState_getHandle__SWIG_1(long self, OperatorContextState jself, long a) { return Heap.has(self, "Handle"); }
  public static long OperatorContextState_getIdentifications(long self, OperatorContextState jself) { return Heap.getList(self, "Identification", "InstanceIdentifierVector"); }
  public static long OperatorContextState_getStateVersion__SWIG_0(long self, OperatorContextState jself) { return Heap.getObj(self, "StateVersion", "VersionCounter"); }
  public static boolean OperatorContextState_getStateVersion__SWIG_1(long self, OperatorContextState jself, long a, VersionCounter ja) { return Heap.out(self, "StateVersion", a); }
  public static long OperatorContextState_getUnbindingMDIBVersion__SWIG_0(long self, OperatorContextState jself) { return Heap.getObj(self, "UnbindingMDIBVersion", "ReferencedVersion"); }
  public static boolean OperatorContextState_getUnbindingMDIBVersion__SWIG_1(long self, OperatorContextState jself, long a, ReferencedVersion ja) { return Heap.out(self, "UnbindingMDIBVersion", a); }
  public static long OperatorContextState_getValidators(long self, OperatorContextState jself) { return Heap.getList(self, "Validator", "InstanceIdentifierVector"); }
  public static boolean OperatorContextState_hasBindingEndTime(long self, OperatorContextState jself) { return Heap.has(self, "BindingEndTime"); }
  public static boolean OperatorContextState_hasBindingStartTime(long self, OperatorContextState jself) { return Heap.has(self, "BindingStartTime"); }
  public static boolean OperatorContextState_hasContextAssociation(long self, OperatorContextState jself) { return Heap.has(self, "ContextAssociation"); }
  public static boolean OperatorContextState_hasHandle(long self, OperatorContextState jself) { return Heap.has(self, "Handle"); }
  public static boolean OperatorContextState_hasStateVersion(long self, OperatorContextState jself) { return Heap.has(self, "StateVersion"); }
  public static boolean OperatorContextState_hasUnbindingMDIBVersion(long self, OperatorContextState jself) { return Heap.has(self, "UnbindingMDIBVersion"); }
  public static long OperatorContextState_setBindingEndTime(long self, OperatorContextState jself, long a, Timestamp ja) { return Heap.setObj(self, "BindingEndTime", a); }
  public static long OperatorContextState_setBindingMDIBVersion(long self, OperatorContextState jself, long a, ReferencedVersion ja) { return Heap.setObj(self, "BindingMDIBVersion", a); }
  public static long OperatorContextState_setBindingStartTime(long self, OperatorContextState jself, long a, Timestamp ja) { return Heap.setObj(self, "BindingStartTime", a); }
  public static long OperatorContextState_setContextAssociation(long self, OperatorContextState jself, int a) { return Heap.set(self, "ContextAssociation", a); }
  public static long OperatorContextState_setDescriptorHandle(long self, OperatorContextState jself, String a) { return Heap.set(self, "DescriptorHandle", a); }
  public static long OperatorContextState_setHandle(long self, OperatorContextState jself, String a) { return Heap.set(self, "Handle", a); }
  public static long OperatorContextState_setStateVersion(long self, OperatorContextState jself, long a, VersionCounter ja) { return Heap.setObj(self, "StateVersion", a); }
  public static long OperatorContextState_setUnbindingMDIBVersion(long self, OperatorContextState jself, long a, ReferencedVersion ja) { return Heap.setObj(self, "UnbindingMDIBVersion", a); }
  public static void delete_OperatorContextState(long a) { Heap.delete(a); }
  public static long new_OperatorContextState__SWIG_0() { return Heap.create("OperatorContextState"); }
  public static long new_OperatorContextState__SWIG_1(long a, OperatorContextState ja) { return Heap.copyOf(a); }
  public static void OperatorContextStateVector_add(long self, OperatorContextStateVector jself, long a, OperatorContextState ja) { Heap.vaddObj(self, a); }
  public static long OperatorContextStateVector_capacity(long self, OperatorContextStateVector jself) { return Heap.capacity(self); }
  public static void OperatorContextStateVector_clear(long self, OperatorContextStateVector jself) { Heap.vclear(self); }
  public static long OperatorContextStateVector_get(long self, OperatorContextStateVector jself, int a) { return Heap.elem(self, a); }
  public static boolean OperatorContextStateVector_isEmpty(long self, OperatorContextStateVector jself) { return Heap.size(self) == 0; }
  public static void OperatorContextStateVector_reserve(long self, OperatorContextStateVector jself, long a) { Heap.reserve(self, a); }
  public static void OperatorContextStateVector_set(long self, OperatorContextStateVector jself, int a, long b, OperatorContextState jb) { Heap.vsetObj(self, a, b); }
  public static long OperatorContextStateVector_size(long self, OperatorContextStateVector jself) { return Heap.size(self); }
  public static void delete_OperatorContextStateVector(long a) { Heap.delete(a); }
  public static long new_OperatorContextStateVector__SWIG_0() { return Heap.create("OperatorContextStateVector"); }
  public static long new_OperatorContextStateVector__SWIG_1(long a) { return Heap.vector("OperatorContextStateVector", a); }
  public static long Order_addDangerCode(long self, Order jself, long a, CodedValue ja) { return Heap.addObj(self, "DangerCode", a); }
  public static long Order_addImagingProcedure(long self, Order jself, long a, ImagingProcedure ja) { return Heap.addObj(self, "ImagingProcedure", a); }
  public static long Order_addReason(long self, Order jself, long a, ClinicalInfo ja) { return Heap.addObj(self, "Reason", a); }
  public static long Order_addRelevantClinicalInfo(long self, Order jself, long a, ClinicalInfo ja) { return Heap.addObj(self, "RelevantClinicalInfo", a); }
  public static void Order_clearDangerCodes(long self, Order jself) { Heap.clear(self, "DangerCode"); }
  public static void Order_clearImagingProcedures(long self, Order jself) { Heap.clear(self, "ImagingProcedure"); }
  public static void Order_clearReasons(long self, Order jself) { Heap.clear(self, "Reason"); }
  public static void Order_clearRelevantClinicalInfos(long self, Order jself) { Heap.clear(self, "RelevantClinicalInfo"); }
  public static void Order_copyFrom(long self, Order jself, long a, Order ja) { Heap.copyFrom(self, a); }
  public static long Order_getDangerCodes(long self, Order jself) { return Heap.getList(self, "DangerCode", "CodedValueVector"); }
  public static long Order_getFillerOrderNumber__SWIG_0(long self, Order jself) { return Heap.getObj(self, "FillerOrderNumber", "InstanceIdentifier"); }
  public static boolean Order_getFillerOrderNumber__SWIG_1(long self, Order jself, long a, InstanceIdentifier ja) { return Heap.out(self, "FillerOrderNumber", a); }
  public static long Order_getImagingProcedures(long self, Order jself) { return Heap.getList(self, "ImagingProcedure", "ImagingProcedureVector"); }
  public static long Order_getPatient(long self, Order jself) { return Heap.getObj(self, "Patient", "PersonReference"); }
  public static long Order_getPerformedOrderDetail__SWIG_0(long self, Order jself) { return Heap.getObj(self, "PerformedOrderDetail", "OrderDetail"); }
  public static boolean Order_getPerformedOrderDetail__SWIG_1(long self, Order jself, long a, OrderDetail ja) { return Heap.out(self, "PerformedOrderDetail", a); }
  public static long Order_getPlacerOrderNumber(long self, Order jself) { return Heap.getObj(self, "PlacerOrderNumber", "InstanceIdentifier"); }
  public static long Order_getReasons(long self, Order jself) { return Heap.getList(self, "Reason", "ClinicalInfoVector"); }
  public static long Order_getReferringPhysician__SWIG_0(long self, Order jself) { return Heap.getObj(self, "ReferringPhysician", "PersonReference"); }
  public static boolean Order_getReferringPhysician__SWIG_1(long self, Order jself, long a, PersonReference ja) { return Heap.out(self, "ReferringPhysician", a); }
  public static long Order_getRelevantClinicalInfos(long self, Order jself) { return Heap.getList(self, "RelevantClinicalInfo", "ClinicalInfoVector"); }
  public static long Order_getRequestedOrderDetail__SWIG_0(long self, Order jself) { return Heap.getObj(self, "RequestedOrderDetail", "OrderDetail"); }
  public static boolean Order_getRequestedOrderDetail__SWIG_1(long self, Order jself, long a, OrderDetail ja) { return Heap.out(self, "RequestedOrderDetail", a); }
  public static long Order_getRequestingPhysician__SWIG_0(long self, Order jself) { return Heap.getObj(self, "RequestingPhysician", "PersonReference"); }
  public static boolean Order_getRequestingPhysician__SWIG_1(long self, Order jself, long a, PersonReference ja) { return Heap.out(self, "RequestingPhysician", a); }
  public static long Order_getVisitNumber__SWIG_0(long self, Order jself) { return Heap.getObj(self, "VisitNumber", "InstanceIdentifier"); }
  public static boolean Order_getVisitNumber__SWIG_1(long self, Order jself, long a, InstanceIdentifier ja) { return Heap.out(self, "VisitNumber", a); }
  public static boolean Order_hasFillerOrderNumber(long self, Order jself) { return Heap.has(self, "FillerOrderNumber"); }
  public static boolean Order_hasPerformedOrderDetail(long self, Order jself) { return Heap.has(self, "PerformedOrderDetail"); }
  public static boolean Order_hasReferringPhysician(long self, Order jself) { return Heap.has(self, "ReferringPhysician"); }
  public static boolean Order_hasRequestedOrderDetail(long self, Order jself) { return Heap.has(self, "RequestedOrderDetail"); }
  public static boolean Order_hasRequestingPhysician(long self, Order jself) { return Heap.has(self, "RequestingPhysician"); }
  public static boolean Order_hasVisitNumber(long self, Order jself) { return Heap.has(self, "VisitNumber"); }
  public static long Order_setFillerOrderNumber(long self, Order jself, long a, InstanceIdentifier ja) { return Heap.setObj(self, "FillerOrderNumber", a); }
  public static long Order_setPatient(long self, Order jself, long a, PersonReference ja) { return Heap.setObj(self, "Patient", a); }
  public static long Order_setPerformedOrderDetail(long self, Order jself, long a, OrderDetail ja) { return Heap.setObj(self, "PerformedOrderDetail", a); }
  public static long Order_setPlacerOrderNumber(long self, Order jself, long a, InstanceIdentifier ja) { return Heap.setObj(self, "PlacerOrderNumber", a); }
  public static long Order_setReferringPhysician(long self, Order jself, long a, PersonReference ja) { return Heap.setObj(self, "ReferringPhysician", a); }
  public static long Order_setRequestedOrderDetail(long self, Order jself, long a, OrderDetail ja) { return Heap.setObj(self, "RequestedOrderDetail", a); }
  public static long Order_setRequestingPhysician(long self, Order jself, long a, PersonReference ja) { return Heap.setObj(self, "RequestingPhysician", a); }
  public static long Order_setVisitNumber(long self, Order jself, long a, InstanceIdentifier ja) { return Heap.setObj(self, "VisitNumber", a); }
  public static void delete_Order(long a) { Heap.delete(a); }
  public static long new_Order__SWIG_0() { return Heap.create("Order"); }
  public static long new_Order__SWIG_1(long a, Order ja) { return Heap.copyOf(a); }
  public static long OrderDetail_addPerformer(long self, OrderDetail jself, long a, PersonParticipation ja) { return Heap.addObj(self, "Performer", a); }
  public static long OrderDetail_addService(long self, OrderDetail jself, long a, CodedValue ja) { return Heap.addObj(self, "Service", a); }
  public static void OrderDetail_clearPerformers(long self, OrderDetail jself) { Heap.clear(self, "Performer"); }
  public static void OrderDetail_clearServices(long self, OrderDetail jself) { Heap.clear(self, "Service"); }
  public static void OrderDetail_copyFrom(long self, OrderDetail jself, long a, OrderDetail ja) { Heap.copyFrom(self, a); }
  public static long OrderDetail_getEnd__SWIG_0(long self, OrderDetail jself) { return Heap.getObj(self, "End", "DateTime"); }
  public static boolean OrderDetail_getEnd__SWIG_1(long self, OrderDetail jself, long a, DateTime ja) { return Heap.out(self, "End", a); }
  public static long OrderDetail_getPerformers(long self, OrderDetail jself) { return Heap.getList(self, "Performer", "PersonParticipationVector"); }
  public static long OrderDetail_getServices(long self, OrderDetail jself) { return Heap.getList(self, "Service", "CodedValueVector"); }
  public static long OrderDetail_getStart__SWIG_0(long self, OrderDetail jself) { return Heap.getObj(self, "Start", "DateTime"); }
  public static boolean OrderDetail_getStart__SWIG_1(long self, OrderDetail jself, long a, DateTime ja) { return Heap.out(self, "Start", a); }
  public static boolean OrderDetail_hasEnd(long self, OrderDetail jself) { return Heap.has(self, "End"); }
  public static boolean OrderDetail_hasStart(long self, OrderDetail jself) { return Heap.has(self, "Start"); }
  public static long OrderDetail_setEnd(long self, OrderDetail jself, long a, DateTime ja) { return Heap.setObj(self, "End", a); }
  public static long OrderDetail_setStart(long self, OrderDetail jself, long a, DateTime ja) { return Heap.setObj(self, "Start", a); }
  public static void delete_OrderDetail(long a) { Heap.delete(a); }
  public static long new_OrderDetail__SWIG_0() { return Heap.create("OrderDetail"); }
  public static long new_OrderDetail__SWIG_1(long a, OrderDetail ja) { return Heap.copyOf(a); }
  public static void PatientContextDescriptor_copyFrom(long self, PatientContextDescriptor jself, long a, PatientContextDescriptor ja) { Heap.copyFrom(self, a); }
  public static long PatientContextDescriptor_getDescriptorVersion__SWIG_0(long self, PatientContextDescriptor jself) { return Heap.getObj(self, "DescriptorVersion", "VersionCounter"); }
  public static boolean PatientContextDescriptor_getDescriptorVersion__SWIG_1(long self, PatientContextDescriptor jself, long a, VersionCounter ja) { return Heap.out(self, "DescriptorVersion", a); }
  public static String PatientContextDescriptor_getHandle(long self, PatientContextDescriptor jself) { return Heap.get(self, "Handle", ""); }
  public static int PatientContextDescriptor_getIntendedUse__SWIG_0(long self, PatientContextDescriptor jself) { return Heap.get(self, "IntendedUse", 0); }
  public static boolean PatientContextDescriptor_getIntendedUse__SWIG_1(long self, PatientContextDescriptor jself, long a) { return Heap.has(self, "IntendedUse"); }
  public static long PatientContextDescriptor_getType__SWIG_0(long self, PatientContextDescriptor jself) { return Heap.getObj(self, "Type", "CodedValue"); }
  public static boolean PatientContextDescriptor_getType__SWIG_1(long self, PatientContextDescriptor jself, long a, CodedValue ja) { return Heap.out(self, "Type", a); }
  public static boolean PatientContextDescriptor_hasDescriptorVersion(long self, PatientContextDescriptor jself) { return Heap.has(self, "DescriptorVersion"); }
  public static boolean PatientContextDescriptor_hasIntendedUse(long self, PatientContextDescriptor jself) { return Heap.has(self, "IntendedUse"); }
  public static boolean PatientContextDescriptor_hasType(long self, PatientContextDescriptor jself) { return Heap.has(self, "Type"); }
  public static long PatientContextDescriptor_setDescriptorVersion(long self, PatientContextDescriptor jself, long a, VersionCounter ja) { return Heap.setObj(self, "DescriptorVersion", a); }
  public static long PatientContextDescriptor_setHandle(long self, PatientContextDescriptor jself, String a) { return Heap.set(self, "Handle", a); }
  public static long PatientContextDescriptor_setIntendedUse(long self, PatientContextDescriptor jself, int a) { return Heap.set(self, "IntendedUse", a); }
  public static long PatientContextDescriptor_setType(long self, PatientContextDescriptor jself, long a, CodedValue ja) { return Heap.setObj(self, "Type", a); }
  public static void delete_PatientContextDescriptor(long a) { Heap.delete(a); }
  public static long new_PatientContextDescriptor__SWIG_0() { return Heap.create("PatientContextDescriptor"); }
  public static long new_PatientContextDescriptor__SWIG_1(long a, PatientContextDescriptor ja) { return Heap.copyOf(a); }
  public static long PatientContextState_addIdentification(long self, PatientContextState jself, long a, InstanceIdentifier ja) { return Heap.addObj(self, "Identification", a); }
  public static long PatientContextState_addValidator(long self, PatientContextState jself, long a, InstanceIdentifier ja) { return Heap.addObj(self, "Validator", a); }
  public static void PatientContextState_clearIdentifications(long self, PatientContextState jself) { Heap.clear(self, "Identification"); }
  public static void PatientContextState_clearValidators(long self, PatientContextState jself) { Heap.clear(self, "Validator"); }
  public static void PatientContextState_copyFrom(long self, PatientContextState jself, long a, PatientContextState ja) { Heap.copyFrom(self, a); }
  public static long PatientContextState_getBindingEndTime__SWIG_0(long self, PatientContextState jself) { return Heap.getObj(self, "BindingEndTime", "Timestamp"); }
  public static boolean PatientContextState_getBindingEndTime__SWIG_1(long self, PatientContextState jself, long a, Timestamp ja) { return Heap.out(self, "BindingEndTime", a); }
  public static long PatientContextState_getBindingMDIBVersion(long self, PatientContextState jself) { return Heap.getObj(self, "BindingMDIBVersion", "ReferencedVersion"); }
  public static long PatientContextState_getBindingStartTime__SWIG_0(long self, PatientContextState jself) { return Heap.getObj(self, "BindingStartTime", "Timestamp"); }
  public static boolean PatientContextState_getBindingStartTime__SWIG_1(long self, PatientContextState jself, long a, Timestamp ja) { return Heap.out(self, "BindingStartTime", a); }
  public static int PatientContextState_getContextAssociation__SWIG_0(long self, PatientContextState jself) { return Heap.get(self, "ContextAssociation", 0); }
  public static boolean PatientContextState_getContextAssociation__SWIG_1(long self, PatientContextState jself, long a) { return Heap.has(self, "ContextAssociation"); }
  public static long PatientContextState_getCoreData__SWIG_0(long self, PatientContextState jself) { return Heap.getObj(self, "CoreData", "PatientDemographicsCoreData"); }
  public static boolean PatientContextState_getCoreData__SWIG_1(long self, PatientContextState jself, long a, PatientDemographicsCoreData ja) { return Heap.out(self, "CoreData", a); }
  public static String PatientContextState_getDescriptorHandle(long self, PatientContextState jself) { return Heap.get(self, "DescriptorHandle", ""); }
  public static String PatientContextState_getHandle__SWIG_0(long self, PatientContextState jself) { return Heap.get(self, "Handle", ""); }
  public static boolean PatientContextState_getHandle__SWIG_1(long self, PatientContextState jself, long a) { return Heap.has(self, "Handle"); }
  public static long PatientContextState_getIdentifications(long self, PatientContextState jself) { return Heap.getList(self, "Identification", "InstanceIdentifierVector"); }
  public static long PatientContextState_getStateVersion__SWIG_0(long self, PatientContextState jself) { return Heap.getObj(self, "StateVersion", "VersionCounter"); }
  public static boolean PatientContextState_getStateVersion__SWIG_1(long self, PatientContextState jself, long a, VersionCounter ja) { return Heap.out(self, "StateVersion", a); }
  public static long PatientContextState_getUnbindingMDIBVersion__SWIG_0(long self, PatientContextState jself) { return Heap.getObj(self, "UnbindingMDIBVersion", "ReferencedVersion"); }
  public static boolean PatientContextState_getUnbindingMDIBVersion__SWIG_1(long self, PatientContextState jself, long a, ReferencedVersion ja) { return Heap.out(self, "UnbindingMDIBVersion", a); }
  public static long PatientContextState_getValidators(long self, PatientContextState jself) { return Heap.getList(self, "Validator", "InstanceIdentifierVector"); }
  public static boolean PatientContextState_hasBindingEndTime(long self, PatientContextState jself) { return Heap.has(self, "BindingEndTime"); }
  public static boolean PatientContextState_hasBindingStartTime(long self, PatientContextState jself) { return Heap.has(self, "BindingStartTime"); }
  public static boolean PatientContextState_hasContextAssociation(long self, PatientContextState jself) { return Heap.has(self, "ContextAssociation"); }
  public static boolean PatientContextState_hasCoreData(long self, PatientContextState jself) { return Heap.has(self, "CoreData"); }
  public static boolean PatientContextState_hasHandle(long self, PatientContextState jself) { return Heap.has(self, "Handle"); }
  public static boolean PatientContextState_hasStateVersion(long self, PatientContextState jself) { return Heap.has(self, "StateVersion"); }
  public static boolean PatientContextState_hasUnbindingMDIBVersion(long self, PatientContextState jself) { return Heap.has(self, "UnbindingMDIBVersion"); }
  public static long PatientContextState_setBindingEndTime(long self, PatientContextState jself, long a, Timestamp ja) { return Heap.setObj(self, "BindingEndTime", a); }
  public static long PatientContextState_setBindingMDIBVersion(long self, PatientContextState jself, long a, ReferencedVersion ja) { return Heap.setObj(self, "BindingMDIBVersion", a); }
  public static long PatientContextState_setBindingStartTime(long self, PatientContextState jself, long a, Timestamp ja) { return Heap.setObj(self, "BindingStartTime", a); }
  public static long PatientContextState_setContextAssociation(long self, PatientContextState jself, int a) { return Heap.set(self, "ContextAssociation", a); }
  public static long PatientContextState_setCoreData(long self, PatientContextState jself, long a, PatientDemographicsCoreData ja) { return Heap.setObj(self, "CoreData", a); }
  public static long PatientContextState_setDescriptorHandle(long self, PatientContextState jself, String a) { return Heap.set(self, "DescriptorHandle", a); }
  public static long PatientContextState_setHandle(long self, PatientContextState jself, String a) { return Heap.set(self, "Handle", a); }
  public static long PatientContextState_setStateVersion(long self, PatientContextState jself, long a, VersionCounter ja) { return Heap.setObj(self, "StateVersion", a); }
  public static long PatientContextState_setUnbindingMDIBVersion(long self, PatientContextState jself, long a, ReferencedVersion ja) { return Heap.setObj(self, "UnbindingMDIBVersion", a); }
  public static void delete_PatientContextState(long a) { Heap.delete(a); }
  public static long new_PatientContextState__SWIG_0() { return Heap.create("PatientContextState"); }
  public static long new_PatientContextState__SWIG_1(long a, PatientContextState ja) { return Heap.copyOf(a); }
  public static void PatientContextStateVector_add(long self, PatientContextStateVector jself, long a, PatientContextState ja) { Heap.vaddObj(self, a); }
  public static long PatientContextStateVector_capacity(long self, PatientContextStateVector jself) { return Heap.capacity(self); }
  public static void PatientContextStateVector_clear(long self, PatientContextStateVector jself) { Heap.vclear(self); }
  public static long PatientContextStateVector_get(long self, PatientContextStateVector jself, int a) { return Heap.elem(self, a); }
  public static boolean PatientContextStateVector_isEmpty(long self, PatientContextStateVector jself) { return Heap.size(self) == 0; }
  public static void PatientContextStateVector_reserve(long self, PatientContextStateVector jself, long a) { Heap.reserve(self, a); }
  public static void PatientContextStateVector_set(long self, PatientContextStateVector jself, int a, long b, PatientContextState jb) { Heap.vsetObj(self, a, b); }
  public static long PatientContextStateVector_size(long self, PatientContextStateVector jself) { return Heap.size(self); }
  public static void delete_PatientContextStateVector(long a) { Heap.delete(a); }
  public static long new_PatientContextStateVector__SWIG_0() { return Heap.create("PatientContextStateVector"); }
  public static long new_PatientContextStateVector__SWIG_1(long a) { return Heap.vector("PatientContextStateVector", a); }
  public static long PatientDemographicsCoreData_addMiddlename(long self, PatientDemographicsCoreData jself, String a) { return Heap.add(self, "Middlename", a); }
  public static void PatientDemographicsCoreData_clearMiddlenames(long self, PatientDemographicsCoreData jself) { Heap.clear(self, "Middlename"); }
  public static void PatientDemographicsCoreData_copyFrom(long self, PatientDemographicsCoreData jself, long a, PatientDemographicsCoreData ja) { Heap.copyFrom(self, a); }
  public static String PatientDemographicsCoreData_getBirthname__SWIG_0(long self, PatientDemographicsCoreData jself) { return Heap.get(self, "Birthname", ""); }
  public static boolean PatientDemographicsCoreData_getBirthname__SWIG_1(long self, PatientDemographicsCoreData jself, long a) { return Heap.has(self, "Birthname"); }
  public static long PatientDemographicsCoreData_getDateOfBirth__SWIG_0(long self, PatientDemographicsCoreData jself) { return Heap.getObj(self, "DateOfBirth", "DateTime"); }
  public static boolean PatientDemographicsCoreData_getDateOfBirth__SWIG_1(long self, PatientDemographicsCoreData jself, long a, DateTime ja) { return Heap.out(self, "DateOfBirth", a); }
  public static String PatientDemographicsCoreData_getFamilyname__SWIG_0(long self, PatientDemographicsCoreData jself) { return Heap.get(self, "Familyname", ""); }
  public static boolean PatientDemographicsCoreData_getFamilyname__SWIG_1(long self, PatientDemographicsCoreData jself, long a) { return Heap.has(self, "Familyname"); }
  public static String PatientDemographicsCoreData_getGivenname__SWIG_0(long self, PatientDemographicsCoreData jself) { return Heap.get(self, "Givenname", ""); }
  public static boolean PatientDemographicsCoreData_getGivenname__SWIG_1(long self, PatientDemographicsCoreData jself, long a) { return Heap.has(self, "Givenname"); }
  public static long PatientDemographicsCoreData_getHeight__SWIG_0(long self, PatientDemographicsCoreData jself) { return Heap.getObj(self, "Height", "Measure"); }
  public static boolean PatientDemographicsCoreData_getHeight__SWIG_1(long self, PatientDemographicsCoreData jself, long a, Measure ja) { return Heap.out(self, "Height", a); }
  public static long PatientDemographicsCoreData_getMiddlenames(long self, PatientDemographicsCoreData jself) { return Heap.getList(self, "Middlename", "StringVector"); }
  public static int PatientDemographicsCoreData_getPatientType__SWIG_0(long self, PatientDemographicsCoreData jself) { return Heap.get(self, "PatientType", 0); }
  public static boolean PatientDemographicsCoreData_getPatientType__SWIG_1(long self, PatientDemographicsCoreData jself, long a) { return Heap.has(self, "PatientType"); }
  public static long PatientDemographicsCoreData_getRace__SWIG_0(long self, PatientDemographicsCoreData jself) { return Heap.getObj(self, "Race", "CodedValue"); }
  public static boolean PatientDemographicsCoreData_getRace__SWIG_1(long self, PatientDemographicsCoreData jself, long a, CodedValue ja) { return Heap.out(self, "Race", a); }
  public static int PatientDemographicsCoreData_getSex__SWIG_0(long self, PatientDemographicsCoreData jself) { return Heap.get(self, "Sex", 0); }
  public static boolean PatientDemographicsCoreData_getSex__SWIG_1(long self, PatientDemographicsCoreData jself, long a) { return Heap.has(self, "Sex"); }
  public static String PatientDemographicsCoreData_getTitle__SWIG_0(long self, PatientDemographicsCoreData jself) { return Heap.get(self, "Title", ""); }
  public static boolean PatientDemographicsCoreData_getTitle__SWIG_1(long self, PatientDemographicsCoreData jself, long a) { return Heap.has(self, "Title"); }
  public static long PatientDemographicsCoreData_getWeight__SWIG_0(long self, PatientDemographicsCoreData jself) { return Heap.getObj(self, "Weight", "Measure"); }
  public static boolean PatientDemographicsCoreData_getWeight__SWIG_1(long self, PatientDemographicsCoreData jself, long a, Measure ja) { return Heap.out(self, "Weight", a); }
  public static boolean PatientDemographicsCoreData_hasBirthname(long self, PatientDemographicsCoreData jself) { return Heap.has(self, "Birthname"); }
  public static boolean PatientDemographicsCoreData_hasDateOfBirth(long self, PatientDemographicsCoreData jself) { return Heap.has(self, "DateOfBirth"); }
  public static boolean PatientDemographicsCoreData_hasFamilyname(long self, PatientDemographicsCoreData jself) { return Heap.has(self, "Familyname"); }
  public static boolean PatientDemographicsCoreData_hasGivenname(long self, PatientDemographicsCoreData jself) { return Heap.has(self, "Givenname"); }
  public static boolean PatientDemographicsCoreData_hasHeight(long self, PatientDemographicsCoreData jself) { return Heap.has(self, "Height"); }
  public static boolean PatientDemographicsCoreData_hasPatientType(long self, PatientDemographicsCoreData jself) { return Heap.has(self, "PatientType"); }
  public static boolean PatientDemographicsCoreData_hasRace(long self, PatientDemographicsCoreData jself) { return Heap.has(self, "Race"); }
  public static boolean PatientDemographicsCoreData_hasSex(long self, PatientDemographicsCoreData jself) { return Heap.has(self, "Sex"); }
  public static boolean PatientDemographicsCoreData_hasTitle(long self, PatientDemographicsCoreData jself) { return Heap.has(self, "Title"); }
  public static boolean PatientDemographicsCoreData_hasWeight(long self, PatientDemographicsCoreData jself) { return Heap.has(self, "Weight"); }
  public static long PatientDemographicsCoreData_setBirthname(long self, PatientDemographicsCoreData jself, String a) { return Heap.set(self, "Birthname", a); }
  public static long PatientDemographicsCoreData_setDateOfBirth(long self, PatientDemographicsCoreData jself, long a, DateTime ja) { return Heap.setObj(self, "DateOfBirth", a); }
  public static long PatientDemographicsCoreData_setFamilyname(long self, PatientDemographicsCoreData jself, String a) { return Heap.set(self, "Familyname", a); }
  public static long PatientDemographicsCoreData_setGivenname(long self, PatientDemographicsCoreData jself, String a) { return Heap.set(self, "Givenname", a); }
  public static long PatientDemographicsCoreData_setHeight(long self, PatientDemographicsCoreData jself, long a, Measure ja) { return Heap.setObj(self, "Height", a); }
  public static long PatientDemographicsCoreData_setPatientType(long self, PatientDemographicsCoreData jself, int a) { return Heap.set(self, "PatientType", a); }
  public static long PatientDemographicsCoreData_setRace(long self, PatientDemographicsCoreData jself, long a, CodedValue ja) { return Heap.setObj(self, "Race", a); }
  public static long PatientDemographicsCoreData_setSex(long self, PatientDemographicsCoreData jself, int a) { return Heap.set(self, "Sex", a); }
  public static long PatientDemographicsCoreData_setTitle(long self, PatientDemographicsCoreData jself, String a) { return Heap.set(self, "Title", a); }
  public static long PatientDemographicsCoreData_setWeight(long self, PatientDemographicsCoreData jself, long a, Measure ja) { return Heap.setObj(self, "Weight", a); }
  public static void delete_PatientDemographicsCoreData(long a) { Heap.delete(a); }
  public static long new_PatientDemographicsCoreData__SWIG_0() { return Heap.create("PatientDemographicsCoreData"); }
  public static long new_PatientDemographicsCoreData__SWIG_1(long a, PatientDemographicsCoreData ja) { return Heap.copyOf(a); }
  public static long PersonParticipation_addIdentification(long self, PersonParticipation jself, long a, InstanceIdentifier ja) { return Heap.addObj(self, "Identification", a); }
  public static long PersonParticipation_addName(long self, PersonParticipation jself, long a, BaseDemographics ja) { return Heap.addObj(self, "Name", a); }
  public static long PersonParticipation_addRole(long self, PersonParticipation jself, long a, CodedValue ja) { return Heap.addObj(self, "Role", a); }
  public static void PersonParticipation_clearNames(long self, PersonParticipation jself) { Heap.clear(self, "Name"); }
  public static void PersonParticipation_clearRoles(long self, PersonParticipation jself) { Heap.clear(self, "Role"); }
  public static void PersonParticipation_copyFrom(long self, PersonParticipation jself, long a, PersonParticipation ja) { Heap.copyFrom(self, a); }
  public static long PersonParticipation_getIdentifications(long self, PersonParticipation jself) { return Heap.getList(self, "Identification", "InstanceIdentifierVector"); }
  public static long PersonParticipation_getNames(long self, PersonParticipation jself) { return Heap.getList(self, "Name", "BaseDemographicsVector"); }
  public static long PersonParticipation_getRoles(long self, PersonParticipation jself) { return Heap.getList(self, "Role", "CodedValueVector"); }
  public static void delete_PersonParticipation(long a) { Heap.delete(a); }
  public static long new_PersonParticipation__SWIG_0() { return Heap.create("PersonParticipation"); }
  public static long new_PersonParticipation__SWIG_1(long a, PersonParticipation ja) { return Heap.copyOf(a); }
  public static void PersonParticipationVector_add(long self, PersonParticipationVector jself, long a, PersonParticipation ja) { Heap.vaddObj(self, a); }
  public static long PersonParticipationVector_capacity(long self, PersonParticipationVector jself) { return Heap.capacity(self); }
  public static void PersonParticipationVector_clear(long self, PersonParticipationVector jself) { Heap.vclear(self); }
  public static long PersonParticipationVector_get(long self, PersonParticipationVector jself, int a) { return Heap.elem(self, a); }
  public static boolean PersonParticipationVector_isEmpty(long self, PersonParticipationVector jself) { return Heap.size(self) == 0; }
  public static void PersonParticipationVector_reserve(long self, PersonParticipationVector jself, long a) { Heap.reserve(self, a); }
  public static void PersonParticipationVector_set(long self, PersonParticipationVector jself, int a, long b, PersonParticipation jb) { Heap.vsetObj(self, a, b); }
  public static long PersonParticipationVector_size(long self, PersonParticipationVector jself) { return Heap.size(self); }
  public static void delete_PersonParticipationVector(long a) { Heap.delete(a); }
  public static long new_PersonParticipationVector__SWIG_0() { return Heap.create("PersonParticipationVector"); }
  public static long new_PersonParticipationVector__SWIG_1(long a) { return Heap.vector("PersonParticipationVector", a); }
  public static long PersonReference_addIdentification(long self, PersonReference jself, long a, InstanceIdentifier ja) { return Heap.addObj(self, "Identification", a); }
  public static long PersonReference_addName(long self, PersonReference jself, long a, BaseDemographics ja) { return Heap.addObj(self, "Name", a); }
  public static void PersonReference_clearNames(long self, PersonReference jself) { Heap.clear(self, "Name"); }
  public static void PersonReference_copyFrom(long self, PersonReference jself, long a, PersonReference ja) { Heap.copyFrom(self, a); }
  public static long PersonReference_getIdentifications(long self, PersonReference jself) { return Heap.getList(self, "Identification", "InstanceIdentifierVector"); }
  public static long PersonReference_getNames(long self, PersonReference jself) { return Heap.getList(self, "Name", "BaseDemographicsVector"); }
  public static void delete_PersonReference(long a) { Heap.delete(a); }
  public static long new_PersonReference__SWIG_0() { return Heap.create("PersonReference"); }
  public static long new_PersonReference__SWIG_1(long a, PersonReference ja) { return Heap.copyOf(a); }
  public static void ProductionSpecification_copyFrom(long self, ProductionSpecification jself, long a, ProductionSpecification ja) { Heap.copyFrom(self, a); }
  public static long ProductionSpecification_getcomponentId__SWIG_0(long self, ProductionSpecification jself) { return Heap.getObj(self, "componentId", "InstanceIdentifier"); }
  public static boolean ProductionSpecification_getcomponentId__SWIG_1(long self, ProductionSpecification jself, long a, InstanceIdentifier ja) { return Heap.out(self, "componentId", a); }
  public static String ProductionSpecification_getproductionSpec(long self, ProductionSpecification jself) { return Heap.get(self, "productionSpec", ""); }
  public static long ProductionSpecification_getspecType(long self, ProductionSpecification jself) { return Heap.getObj(self, "specType", "CodedValue"); }
  public static boolean ProductionSpecification_hascomponentId(long self, ProductionSpecification jself) { return Heap.has(self, "componentId"); }
  public static long ProductionSpecification_setcomponentId(long self, ProductionSpecification jself, long a, InstanceIdentifier ja) { return Heap.setObj(self, "componentId", a); }
  public static long ProductionSpecification_setproductionSpec(long self, ProductionSpecification jself, String a) { return Heap.set(self, "productionSpec", a); }
  public static long ProductionSpecification_setspecType(long self, ProductionSpecification jself, long a, CodedValue ja) { return Heap.setObj(self, "specType", a); }
  public static void delete_ProductionSpecification(long a) { Heap.delete(a); }
  public static long new_ProductionSpecification__SWIG_0() { return Heap.create("ProductionSpecification"); }
  public static long new_ProductionSpecification__SWIG_1(long a, ProductionSpecification ja) { return Heap.copyOf(a); }
  public static void ProductionSpecificationVector_add(long self, ProductionSpecificationVector jself, long a, ProductionSpecification ja) { Heap.vaddObj(self, a); }
  public static long ProductionSpecificationVector_capacity(long self, ProductionSpecificationVector jself) { return Heap.capacity(self); }
  public static void ProductionSpecificationVector_clear(long self, ProductionSpecificationVector jself) { Heap.vclear(self); }
  public static long ProductionSpecificationVector_get(long self, ProductionSpecificationVector jself, int a) { return Heap.elem(self, a); }
  public static boolean ProductionSpecificationVector_isEmpty(long self, ProductionSpecificationVector jself) { return Heap.size(self) == 0; }
  public static void ProductionSpecificationVector_reserve(long self, ProductionSpecificationVector jself, long a) { Heap.reserve(self, a); }
  public static void ProductionSpecificationVector_set(long self, ProductionSpecificationVector jself, int a, long b, ProductionSpecification jb) { Heap.vsetObj(self, a, b); }
  public static long ProductionSpecificationVector_size(long self, ProductionSpecificationVector jself) { return Heap.size(self); }
  public static void delete_ProductionSpecificationVector(long a) { Heap.delete(a); }
  public static long new_ProductionSpecificationVector__SWIG_0() { return Heap.create("ProductionSpecificationVector"); }
  public static long new_ProductionSpecificationVector__SWIG_1(long a) { return Heap.vector("ProductionSpecificationVector", a); }
  public static void RTValueType_copyFrom(long self, RTValueType jself, long a, RTValueType ja) { Heap.copyFrom(self, a); }
  public static long RTValueType_getValues(long self, RTValueType jself) { return Heap.getObj(self, "Values", "DoubleVector"); }
  public static long RTValueType_setValues(long self, RTValueType jself, long a, DoubleVector ja) { return Heap.setObj(self, "Values", a); }
  public static void delete_RTValueType(long a) { Heap.delete(a); }
  public static long new_RTValueType__SWIG_0() { return Heap.create("RTValueType"); }
  public static long new_RTValueType__SWIG_1(long a, RTValueType ja) { return Heap.copyOf(a); }
  public static void Range_copyFrom(long self, Range jself, long a, Range ja) { Heap.copyFrom(self, a); }
  public static double Range_getLower__SWIG_0(long self, Range jself) { return Heap.get(self, "Lower", 0.0); }
  public static boolean Range_getLower__SWIG_1(long self, Range jself, long a) { return Heap.has(self, "Lower"); }
  public static double Range_getStepWidth__SWIG_0(long self, Range jself) { return Heap.get(self, "StepWidth", 0.0); }
  public static boolean Range_getStepWidth__SWIG_1(long self, Range jself, long a) { return Heap.has(self, "StepWidth"); }
  public static double Range_getUpper__SWIG_0(long self, Range jself) { return Heap.get(self, "Upper", 0.0); }
  public static boolean Range_getUpper__SWIG_1(long self, Range jself, long a) { return Heap.has(self, "Upper"); }
  public static boolean Range_hasLower(long self, Range jself) { return Heap.has(self, "Lower"); }
  public static boolean Range_hasStepWidth(long self, Range jself) { return Heap.has(self, "StepWidth"); }
  public static boolean Range_hasUpper(long self, Range jself) { return Heap.has(self, "Upper"); }
  public static long Range_setLower(long self, Range jself, double a) { return Heap.set(self, "Lower", a); }
  public static long Range_setStepWidth(long self, Range jself, double a) { return Heap.set(self, "StepWidth", a); }
  public static long Range_setUpper(long self, Range jself, double a) { return Heap.set(self, "Upper", a); }
  public static void delete_Range(long a) { Heap.delete(a); }
  public static long new_Range__SWIG_0() { return Heap.create("Range"); }
  public static long new_Range__SWIG_1(long a, Range ja) { return Heap.copyOf(a); }
  public static void RangeVector_add(long self, RangeVector jself, long a, Range ja) { Heap.vaddObj(self, a); }
  public static long RangeVector_capacity(long self, RangeVector jself) { return Heap.capacity(self); }
  public static void RangeVector_clear(long self, RangeVector jself) { Heap.vclear(self); }
  public static long RangeVector_get(long self, RangeVector jself, int a) { return Heap.elem(self, a); }
  public static boolean RangeVector_isEmpty(long self, RangeVector jself) { return Heap.size(self) == 0; }
  public static void RangeVector_reserve(long self, RangeVector jself, long a) { Heap.reserve(self, a); }
  public static void RangeVector_set(long self, RangeVector jself, int a, long b, Range jb) { Heap.vsetObj(self, a, b); }
  public static long RangeVector_size(long self, RangeVector jself) { return Heap.size(self); }
  public static void delete_RangeVector(long a) { Heap.delete(a); }
  public static long new_RangeVector__SWIG_0() { return Heap.create("RangeVector"); }
  public static long new_RangeVector__SWIG_1(long a) { return Heap.vector("RangeVector", a); }
  public static void ReaderThread_runImpl(long self, ReaderThread jself) { Consumer.deliver(); }
  public static void delete_ReaderThread(long a) { Heap.delete(a); }
  public static long new_ReaderThread() { return Heap.create("ReaderThread"); }
  public static long RealTimeSampleArrayMetricDescriptor_addBodySite(long self, RealTimeSampleArrayMetricDescriptor jself, long a, CodedValue ja) { return Heap.addObj(self, "BodySite", a); }
  public static long RealTimeSampleArrayMetricDescriptor_addTechnicalRange(long self, RealTimeSampleArrayMetricDescriptor jself, long a, Range ja) { return Heap.addObj(self, "TechnicalRange", a); }
  public static void RealTimeSampleArrayMetricDescriptor_clearBodySites(long self, RealTimeSampleArrayMetricDescriptor jself) { Heap.clear(self, "BodySite"); }
  public static void RealTimeSampleArrayMetricDescriptor_clearTechnicalRanges(long self, RealTimeSampleArrayMetricDescriptor jself) { Heap.clear(self, "TechnicalRange"); }
  public static void RealTimeSampleArrayMetricDescriptor_copyFrom(long self, RealTimeSampleArrayMetricDescriptor jself, long a, RealTimeSampleArrayMetricDescriptor ja) { Heap.copyFrom(self, a); }
  public static int RealTimeSampleArrayMetricDescriptor_getAvailability(long self, RealTimeSampleArrayMetricDescriptor jself) { return Heap.get(self, "Availability", 0); }
  public static long RealTimeSampleArrayMetricDescriptor_getBodySites(long self, RealTimeSampleArrayMetricDescriptor jself) { return Heap.getList(self, "BodySite", "CodedValueVector"); }
  public static long RealTimeSampleArrayMetricDescriptor_getDescriptorVersion__SWIG_0(long self, RealTimeSampleArrayMetricDescriptor jself) { return Heap.getObj(self, "DescriptorVersion", "VersionCounter"); }
  public static boolean RealTimeSampleArrayMetricDescriptor_getDescriptorVersion__SWIG_1(long self, RealTimeSampleArrayMetricDescriptor jself, long a, VersionCounter ja) { return Heap.out(self, "DescriptorVersion", a); }
  public static String RealTimeSampleArrayMetricDescriptor_getHandle(long self, RealTimeSampleArrayMetricDescriptor jself) { return Heap.get(self, "Handle", ""); }
  public static int RealTimeSampleArrayMetricDescriptor_getIntendedUse__SWIG_0(long self, RealTimeSampleArrayMetricDescriptor jself) { return Heap.get(self, "IntendedUse", 0); }
  public static boolean RealTimeSampleArrayMetricDescriptor_getIntendedUse__SWIG_1(long self, RealTimeSampleArrayMetricDescriptor jself, long a) { return Heap.has(self, "IntendedUse"); }
  public static long RealTimeSampleArrayMetricDescriptor_getMaxDelayTime__SWIG_0(long self, RealTimeSampleArrayMetricDescriptor jself) { return Heap.getObj(self, "MaxDelayTime", "Duration"); }
  public static boolean RealTimeSampleArrayMetricDescriptor_getMaxDelayTime__SWIG_1(long self, RealTimeSampleArrayMetricDescriptor jself, long a, Duration ja) { return Heap.out(self, "MaxDelayTime", a); }
  public static int RealTimeSampleArrayMetricDescriptor_getMetricCategory(long self, RealTimeSampleArrayMetricDescriptor jself) { return Heap.get(self, "MetricCategory", 0); }
  public static double RealTimeSampleArrayMetricDescriptor_getResolution(long self, RealTimeSampleArrayMetricDescriptor jself) { return Heap.get(self, "Resolution", 0.0); }
  public static long RealTimeSampleArrayMetricDescriptor_getSamplePeriod(long self, RealTimeSampleArrayMetricDescriptor jself) { return Heap.getObj(self, "SamplePeriod", "Duration"); }
  public static long RealTimeSampleArrayMetricDescriptor_getTechnicalRanges(long self, RealTimeSampleArrayMetricDescriptor jself) { return Heap.getList(self, "TechnicalRange", "RangeVector"); }
  public static long RealTimeSampleArrayMetricDescriptor_getType__SWIG_0(long self, RealTimeSampleArrayMetricDescriptor jself) { return Heap.getObj(self, "Type", "CodedValue"); }
  public static boolean RealTimeSampleArrayMetricDescriptor_getType__SWIG_1(long self, RealTimeSampleArrayMetricDescriptor jself, long a, CodedValue ja) { return Heap.out(self, "Type", a); }
  public static long RealTimeSampleArrayMetricDescriptor_getUnit(long self, RealTimeSampleArrayMetricDescriptor jself) { return Heap.getObj(self, "Unit", "CodedValue"); }
  public static boolean RealTimeSampleArrayMetricDescriptor_hasDescriptorVersion(long self, RealTimeSampleArrayMetricDescriptor jself) { return Heap.has(self, "DescriptorVersion"); }
  public static boolean RealTimeSampleArrayMetricDescriptor_hasIntendedUse(long self, RealTimeSampleArrayMetricDescriptor jself) { return Heap.has(self, "IntendedUse"); }
  public static boolean RealTimeSampleArrayMetricDescriptor_hasMaxDelayTime(long self, RealTimeSampleArrayMetricDescriptor jself) { return Heap.has(self, "MaxDelayTime"); }
  public static boolean RealTimeSampleArrayMetricDescriptor_hasType(long self, RealTimeSampleArrayMetricDescriptor jself) { return Heap.has(self, "Type"); }
  public static long RealTimeSampleArrayMetricDescriptor_setAvailability(long self, RealTimeSampleArrayMetricDescriptor jself, int a) { return Heap.set(self, "Availability", a); }
  public static long RealTimeSampleArrayMetricDescriptor_setDescriptorVersion(long self, RealTimeSampleArrayMetricDescriptor jself, long a, VersionCounter ja) { return Heap.setObj(self, "DescriptorVersion", a); }
  public static long RealTimeSampleArrayMetricDescriptor_setHandle(long self, RealTimeSampleArrayMetricDescriptor jself, String a) { return Heap.set(self, "Handle", a); }
  public static long RealTimeSampleArrayMetricDescriptor_setIntendedUse(long self, RealTimeSampleArrayMetricDescriptor jself, int a) { return Heap.set(self, "IntendedUse", a); }
  public static long RealTimeSampleArrayMetricDescriptor_setMaxDelayTime(long self, RealTimeSampleArrayMetricDescriptor jself, long a, Duration ja) { return Heap.setObj(self, "MaxDelayTime", a); }
  public static long RealTimeSampleArrayMetricDescriptor_setMetricCategory(long self, RealTimeSampleArrayMetricDescriptor jself, int a) { return Heap.set(self, "MetricCategory", a); }
  public static long RealTimeSampleArrayMetricDescriptor_setResolution(long self, RealTimeSampleArrayMetricDescriptor jself, double a) { return Heap.set(self, "Resolution", a); }
  public static long RealTimeSampleArrayMetricDescriptor_setSamplePeriod(long self, RealTimeSampleArrayMetricDescriptor jself, long a, Duration ja) { return Heap.setObj(self, "SamplePeriod", a); }
  public static long RealTimeSampleArrayMetricDescriptor_setType(long self, RealTimeSampleArrayMetricDescriptor jself, long a, CodedValue ja) { return Heap.setObj(self, "Type", a); }
  public static long RealTimeSampleArrayMetricDescriptor_setUnit(long self, RealTimeSampleArrayMetricDescriptor jself, long a, CodedValue ja) { return Heap.setObj(self, "Unit", a); }
  public static void delete_RealTimeSampleArrayMetricDescriptor(long a) { Heap.delete(a); }
  public static long new_RealTimeSampleArrayMetricDescriptor__SWIG_0() { return Heap.create("RealTimeSampleArrayMetricDescriptor"); }
  public static long new_RealTimeSampleArrayMetricDescriptor__SWIG_1(long a, RealTimeSampleArrayMetricDescriptor ja) { return Heap.copyOf(a); }
  public static void RealTimeSampleArrayMetricDescriptorVector_add(long self, RealTimeSampleArrayMetricDescriptorVector jself, long a, RealTimeSampleArrayMetricDescriptor ja) { Heap.vaddObj(self, a); }
  public static long RealTimeSampleArrayMetricDescriptorVector_capacity(long self, RealTimeSampleArrayMetricDescriptorVector jself) { return Heap.capacity(self); }
  public static void RealTimeSampleArrayMetricDescriptorVector_clear(long self, RealTimeSampleArrayMetricDescriptorVector jself) { Heap.vclear(self); }
  public static long RealTimeSampleArrayMetricDescriptorVector_get(long self, RealTimeSampleArrayMetricDescriptorVector jself, int a) { return Heap.elem(self, a); }
  public static boolean RealTimeSampleArrayMetricDescriptorVector_isEmpty(long self, RealTimeSampleArrayMetricDescriptorVector jself) { return Heap.size(self) == 0; }
  public static void RealTimeSampleArrayMetricDescriptorVector_reserve(long self, RealTimeSampleArrayMetricDescriptorVector jself, long a) { Heap.reserve(self, a); }
  public static void RealTimeSampleArrayMetricDescriptorVector_set(long self, RealTimeSampleArrayMetricDescriptorVector jself, int a, long b, RealTimeSampleArrayMetricDescriptor jb) { Heap.vsetObj(self, a, b); }
  public static long RealTimeSampleArrayMetricDescriptorVector_size(long self, RealTimeSampleArrayMetricDescriptorVector jself) { return Heap.size(self); }
  public static void delete_RealTimeSampleArrayMetricDescriptorVector(long a) { Heap.delete(a); }
  public static long new_RealTimeSampleArrayMetricDescriptorVector__SWIG_0() { return Heap.create("RealTimeSampleArrayMetricDescriptorVector"); }
  public static long new_RealTimeSampleArrayMetricDescriptorVector__SWIG_1(long a) { return Heap.vector("RealTimeSampleArrayMetricDescriptorVector", a); }
  public static void RealTimeSampleArrayMetricState_copyFrom(long self, RealTimeSampleArrayMetricState jself, long a, RealTimeSampleArrayMetricState ja) { Heap.copyFrom(self, a); }
  public static long RealTimeSampleArrayMetricState_getCalibrationInfo__SWIG_0(long self, RealTimeSampleArrayMetricState jself) { return Heap.getObj(self, "CalibrationInfo", "CalibrationInfo"); }
  public static boolean RealTimeSampleArrayMetricState_getCalibrationInfo__SWIG_1(long self, RealTimeSampleArrayMetricState jself, long a, CalibrationInfo ja) { return Heap.out(self, "CalibrationInfo", a); }
  public static int RealTimeSampleArrayMetricState_getComponentActivationState__SWIG_0(long self, RealTimeSampleArrayMetricState jself) { return Heap.get(self, "ComponentActivationState", 0); }
  public static boolean RealTimeSampleArrayMetricState_getComponentActivationState__SWIG_1(long self, RealTimeSampleArrayMetricState jself, long a) { return Heap.has(self, "ComponentActivationState"); }
  public static String RealTimeSampleArrayMetricState_getDescriptorHandle(long self, RealTimeSampleArrayMetricState jself) { return Heap.get(self, "DescriptorHandle", ""); }
  public static String RealTimeSampleArrayMetricState_getHandle__SWIG_0(long self, RealTimeSampleArrayMetricState jself) { return Heap.get(self, "Handle", ""); }
  public static boolean RealTimeSampleArrayMetricState_getHandle__SWIG_1(long self, RealTimeSampleArrayMetricState jself, long a) { return Heap.has(self, "Handle"); }
  public static long RealTimeSampleArrayMetricState_getObservedValue__SWIG_0(long self, RealTimeSampleArrayMetricState jself) { return Heap.getObj(self, "ObservedValue", "RealTimeSampleArrayValue"); }
  public static boolean RealTimeSampleArrayMetricState_getObservedValue__SWIG_1(long self, RealTimeSampleArrayMetricState jself, long a, RealTimeSampleArrayValue ja) { return Heap.out(self, "ObservedValue", a); }
  public static int RealTimeSampleArrayMetricState_getOperatingCycles__SWIG_0(long self, RealTimeSampleArrayMetricState jself) { return Heap.get(self, "OperatingCycles", 0); }
  public static boolean RealTimeSampleArrayMetricState_getOperatingCycles__SWIG_1(long self, RealTimeSampleArrayMetricState jself, long a) { return Heap.has(self, "OperatingCycles"); }
  public static int RealTimeSampleArrayMetricState_getOperatingHours__SWIG_0(long self, RealTimeSampleArrayMetricState jself) { return Heap.get(self, "OperatingHours", 0); }
  public static boolean RealTimeSampleArrayMetricState_getOperatingHours__SWIG_1(long self, RealTimeSampleArrayMetricState jself, long a) { return Heap.has(self, "OperatingHours"); }
  public static long RealTimeSampleArrayMetricState_getStateVersion__SWIG_0(long self, RealTimeSampleArrayMetricState jself) { return Heap.getObj(self, "StateVersion", "VersionCounter"); }
  public static boolean RealTimeSampleArrayMetricState_getStateVersion__SWIG_1(long self, RealTimeSampleArrayMetricState jself, long a, VersionCounter ja) { return Heap.out(self, "StateVersion", a); }
  public static boolean RealTimeSampleArrayMetricState_hasCalibrationInfo(long self, RealTimeSampleArrayMetricState jself) { return Heap.has(self, "CalibrationInfo"); }
  public static boolean RealTimeSampleArrayMetricState_hasComponentActivationState(long self, RealTimeSampleArrayMetricState jself) { return Heap.has(self, "ComponentActivationState"); }
  public static boolean RealTimeSampleArrayMetricState_hasHandle(long self, RealTimeSampleArrayMetricState jself) { return Heap.has(self, "Handle"); }
  public static boolean RealTimeSampleArrayMetricState_hasObservedValue(long self, RealTimeSampleArrayMetricState jself) { return Heap.has(self, "ObservedValue"); }
  public static boolean RealTimeSampleArrayMetricState_hasOperatingCycles(long self, RealTimeSampleArrayMetricState jself) { return Heap.has(self, "OperatingCycles"); }
  public static boolean RealTimeSampleArrayMetricState_hasOperatingHours(long self, RealTimeSampleArrayMetricState jself) { return Heap.has(self, "OperatingHours"); }
  public static boolean RealTimeSampleArrayMetricState_hasStateVersion(long self, RealTimeSampleArrayMetricState jself) { return Heap.has(self, "StateVersion"); }
  public static long RealTimeSampleArrayMetricState_setCalibrationInfo(long self, RealTimeSampleArrayMetricState jself, long a, CalibrationInfo ja) { return Heap.setObj(self, "CalibrationInfo", a); }
  public static long RealTimeSampleArrayMetricState_setComponentActivationState(long self, RealTimeSampleArrayMetricState jself, int a) { return Heap.set(self, "ComponentActivationState", a); }
  public static long RealTimeSampleArrayMetricState_setDescriptorHandle(long self, RealTimeSampleArrayMetricState jself, String a) { return Heap.set(self, "DescriptorHandle", a); }
  public static long RealTimeSampleArrayMetricState_setHandle(long self, RealTimeSampleArrayMetricState jself, String a) { return Heap.set(self, "Handle", a); }
  public static long RealTimeSampleArrayMetricState_setObservedValue(long self, RealTimeSampleArrayMetricState jself, long a, RealTimeSampleArrayValue ja) { return Heap.setObj(self, "ObservedValue", a); }
  public static long RealTimeSampleArrayMetricState_setOperatingCycles(long self, RealTimeSampleArrayMetricState jself, int a) { return Heap.set(self, "OperatingCycles", a); }
  public static long RealTimeSampleArrayMetricState_setOperatingHours(long self, RealTimeSampleArrayMetricState jself, int a) { return Heap.set(self, "OperatingHours", a); }
  public static long RealTimeSampleArrayMetricState_setStateVersion(long self, RealTimeSampleArrayMetricState jself, long a, VersionCounter ja) { return Heap.setObj(self, "StateVersion", a); }
  public static void delete_RealTimeSampleArrayMetricState(long a) { Heap.delete(a); }
  public static long new_RealTimeSampleArrayMetricState__SWIG_0() { return Heap.create("RealTimeSampleArrayMetricState"); }
  public static long new_RealTimeSampleArrayMetricState__SWIG_1(long a, RealTimeSampleArrayMetricState ja) { return Heap.copyOf(a); }
  public static void RealTimeSampleArrayMetricStateVector_add(long self, RealTimeSampleArrayMetricStateVector jself, long a, RealTimeSampleArrayMetricState ja) { Heap.vaddObj(self, a); }
  public static long RealTimeSampleArrayMetricStateVector_capacity(long self, RealTimeSampleArrayMetricStateVector jself) { return Heap.capacity(self); }
  public static void RealTimeSampleArrayMetricStateVector_clear(long self, RealTimeSampleArrayMetricStateVector jself) { Heap.vclear(self); }
  public static long RealTimeSampleArrayMetricStateVector_get(long self, RealTimeSampleArrayMetricStateVector jself, int a) { return Heap.elem(self, a); }
  public static boolean RealTimeSampleArrayMetricStateVector_isEmpty(long self, RealTimeSampleArrayMetricStateVector jself) { return Heap.size(self) == 0; }
  public static void RealTimeSampleArrayMetricStateVector_reserve(long self, RealTimeSampleArrayMetricStateVector jself, long a) { Heap.reserve(self, a); }
  public static void RealTimeSampleArrayMetricStateVector_set(long self, RealTimeSampleArrayMetricStateVector jself, int a, long b, RealTimeSampleArrayMetricState jb) { Heap.vsetObj(self, a, b); }
  public static long RealTimeSampleArrayMetricStateVector_size(long self, RealTimeSampleArrayMetricStateVector jself) { return Heap.size(self); }
  public static void delete_RealTimeSampleArrayMetricStateVector(long a) { Heap.delete(a); }
  public static long new_RealTimeSampleArrayMetricStateVector__SWIG_0() { return Heap.create("RealTimeSampleArrayMetricStateVector"); }
  public static long new_RealTimeSampleArrayMetricStateVector__SWIG_1(long a) { return Heap.vector("RealTimeSampleArrayMetricStateVector", a); }
  public static long RealTimeSampleArrayValue_addAnnotation(long self, RealTimeSampleArrayValue jself, long a, Annotation ja) { return Heap.addObj(self, "Annotation", a); }
  public static void RealTimeSampleArrayValue_clearAnnotations(long self, RealTimeSampleArrayValue jself) { Heap.clear(self, "Annotation"); }
  public static void RealTimeSampleArrayValue_copyFrom(long self, RealTimeSampleArrayValue jself, long a, RealTimeSampleArrayValue ja) { Heap.copyFrom(self, a); }
  public static long RealTimeSampleArrayValue_getAnnotations(long self, RealTimeSampleArrayValue jself) { return Heap.getList(self, "Annotation", "AnnotationVector"); }
  public static long RealTimeSampleArrayValue_getMeasurementState(long self, RealTimeSampleArrayValue jself) { return Heap.getObj(self, "MeasurementState", "MeasurementState"); }
  public static long RealTimeSampleArrayValue_getObservationTime__SWIG_0(long self, RealTimeSampleArrayValue jself) { return Heap.getObj(self, "ObservationTime", "Timestamp"); }
  public static boolean RealTimeSampleArrayValue_getObservationTime__SWIG_1(long self, RealTimeSampleArrayValue jself, long a, Timestamp ja) { return Heap.out(self, "ObservationTime", a); }
  public static long RealTimeSampleArrayValue_getSamples__SWIG_0(long self, RealTimeSampleArrayValue jself) { return Heap.getObj(self, "Samples", "RTValueType"); }
  public static boolean RealTimeSampleArrayValue_getSamples__SWIG_1(long self, RealTimeSampleArrayValue jself, long a, RTValueType ja) { return Heap.out(self, "Samples", a); }
  public static long RealTimeSampleArrayValue_getStart_Time__SWIG_0(long self, RealTimeSampleArrayValue jself) { return Heap.getObj(self, "Start_Time", "Timestamp"); }
  public static boolean RealTimeSampleArrayValue_getStart_Time__SWIG_1(long self, RealTimeSampleArrayValue jself, long a, Timestamp ja) { return Heap.out(self, "Start_Time", a); }
  public static long RealTimeSampleArrayValue_getStop_Time__SWIG_0(long self, RealTimeSampleArrayValue jself) { return Heap.getObj(self, "Stop_Time", "Timestamp"); }
  public static boolean RealTimeSampleArrayValue_getStop_Time__SWIG_1(long self, RealTimeSampleArrayValue jself, long a, Timestamp ja) { return Heap.out(self, "Stop_Time", a); }
  public static boolean RealTimeSampleArrayValue_hasObservationTime(long self, RealTimeSampleArrayValue jself) { return Heap.has(self, "ObservationTime"); }
  public static boolean RealTimeSampleArrayValue_hasSamples(long self, RealTimeSampleArrayValue jself) { return Heap.has(self, "Samples"); }
  public static boolean RealTimeSampleArrayValue_hasStart_Time(long self, RealTimeSampleArrayValue jself) { return Heap.has(self, "Start_Time"); }
  public static boolean RealTimeSampleArrayValue_hasStop_Time(long self, RealTimeSampleArrayValue jself) { return Heap.has(self, "Stop_Time"); }
  public static long RealTimeSampleArrayValue_setMeasurementState(long self, RealTimeSampleArrayValue jself, long a, MeasurementState ja) { return Heap.setObj(self, "MeasurementState", a); }
  public static long RealTimeSampleArrayValue_setObservationTime(long self, RealTimeSampleArrayValue jself, long a, Timestamp ja) { return Heap.setObj(self, "ObservationTime", a); }
  public static long RealTimeSampleArrayValue_setSamples(long self, RealTimeSampleArrayValue jself, long a, RTValueType ja) { return Heap.setObj(self, "Samples", a); }
  public static long RealTimeSampleArrayValue_setStart_Time(long self, RealTimeSampleArrayValue jself, long a, Timestamp ja) { return Heap.setObj(self, "Start_Time", a); }
  public static long RealTimeSampleArrayValue_setStop_Time(long self, RealTimeSampleArrayValue jself, long a, Timestamp ja) { return Heap.setObj(self, "Stop_Time", a); }
  public static void delete_RealTimeSampleArrayValue(long a) { Heap.delete(a); }
  public static long new_RealTimeSampleArrayValue__SWIG_0() { return Heap.create("RealTimeSampleArrayValue"); }
  public static long new_RealTimeSampleArrayValue__SWIG_1(long a, RealTimeSampleArrayValue ja) { return Heap.copyOf(a); }
  public static void ReferencedVersion_copyFrom(long self, ReferencedVersion jself, long a, ReferencedVersion ja) { Heap.copyFrom(self, a); }
  public static long ReferencedVersion_get(long self, ReferencedVersion jself) { return Heap.get(self, "", 0L); }
  public static long ReferencedVersion_set(long self, ReferencedVersion jself, long a) { return Heap.set(self, "", a); }
  public static void delete_ReferencedVersion(long a) { Heap.delete(a); }
  public static long new_ReferencedVersion__SWIG_0() { return Heap.create("ReferencedVersion"); }
  public static long new_ReferencedVersion__SWIG_1(long a, ReferencedVersion ja) { return Heap.copyOf(a); }
  public static long RemedyInfo_addDescription(long self, RemedyInfo jself, long a, LocalizedText ja) { return Heap.addObj(self, "Description", a); }
  public static void RemedyInfo_clearDescriptions(long self, RemedyInfo jself) { Heap.clear(self, "Description"); }
  public static void RemedyInfo_copyFrom(long self, RemedyInfo jself, long a, RemedyInfo ja) { Heap.copyFrom(self, a); }
  public static long RemedyInfo_getDescriptions(long self, RemedyInfo jself) { return Heap.getList(self, "Description", "LocalizedTextVector"); }
  public static void delete_RemedyInfo(long a) { Heap.delete(a); }
  public static long new_RemedyInfo__SWIG_0() { return Heap.create("RemedyInfo"); }
  public static long new_RemedyInfo__SWIG_1(long a, RemedyInfo ja) { return Heap.copyOf(a); }
  public static long SCODescriptor_addProductionSpecification(long self, SCODescriptor jself, long a, ProductionSpecification ja) { return Heap.addObj(self, "ProductionSpecification", a); }
  public static void SCODescriptor_clearProductionSpecifications(long self, SCODescriptor jself) { Heap.clear(self, "ProductionSpecification"); }
  public static long SCODescriptor_collectAllActivateOperationDescriptors(long self, SCODescriptor jself) { return Heap.getList(self, "Operation", "ActivateOperationDescriptorVector"); }
  public static long SCODescriptor_collectAllSetAlertStateOperationDescriptors(long self, SCODescriptor jself) { return Heap.getList(self, "Operation", "SetAlertStateOperationDescriptorVector"); }
  public static long SCODescriptor_collectAllSetContextOperationDescriptors(long self, SCODescriptor jself) { return Heap.getList(self, "Operation", "SetContextOperationDescriptorVector"); }
  public static long SCODescriptor_collectAllSetRangeOperationDescriptors(long self, SCODescriptor jself) { return Heap.getList(self, "Operation", "SetRangeOperationDescriptorVector"); }
  public static long SCODescriptor_collectAllSetStringOperationDescriptors(long self, SCODescriptor jself) { return Heap.getList(self, "Operation", "SetStringOperationDescriptorVector"); }
  public static long SCODescriptor_collectAllSetValueOperationDescriptors(long self, SCODescriptor jself) { return Heap.getList(self, "Operation", "SetValueOperationDescriptorVector"); }
  public static void SCODescriptor_copyFrom(long self, SCODescriptor jself, long a, SCODescriptor ja) { Heap.copyFrom(self, a); }
  public static long SCODescriptor_getDescriptorVersion__SWIG_0(long self, SCODescriptor jself) { return Heap.getObj(self, "DescriptorVersion", "VersionCounter"); }
  public static boolean SCODescriptor_getDescriptorVersion__SWIG_1(long self, SCODescriptor jself, long a, VersionCounter ja) { return Heap.out(self, "DescriptorVersion", a); }
  public static String SCODescriptor_getHandle(long self, SCODescriptor jself) { return Heap.get(self, "Handle", ""); }
  public static int SCODescriptor_getIntendedUse__SWIG_0(long self, SCODescriptor jself) { return Heap.get(self, "IntendedUse", 0); }
  public static boolean SCODescriptor_getIntendedUse__SWIG_1(long self, SCODescriptor jself, long a) { return Heap.has(self, "IntendedUse"); }
  public static long SCODescriptor_getProductionSpecifications(long self, SCODescriptor jself) { return Heap.getList(self, "ProductionSpecification", "ProductionSpecificationVector"); }
  public static long SCODescriptor_getType__SWIG_0(long self, SCODescriptor jself) { return Heap.getObj(self, "Type", "CodedValue"); }
  public static boolean SCODescriptor_getType__SWIG_1(long self, SCODescriptor jself, long a, CodedValue ja) { return Heap.out(self, "Type", a); }
  public static boolean SCODescriptor_hasDescriptorVersion(long self, SCODescriptor jself) { return Heap.has(self, "DescriptorVersion"); }
  public static boolean SCODescriptor_hasIntendedUse(long self, SCODescriptor jself) { return Heap.has(self, "IntendedUse"); }
  public static boolean SCODescriptor_hasType(long self, SCODescriptor jself) { return Heap.has(self, "Type"); }
  public static long SCODescriptor_setDescriptorVersion(long self, SCODescriptor jself, long a, VersionCounter ja) { return Heap.setObj(self, "DescriptorVersion", a); }
  public static long SCODescriptor_setHandle(long self, SCODescriptor jself, String a) { return Heap.set(self, "Handle", a); }
  public static long SCODescriptor_setIntendedUse(long self, SCODescriptor jself, int a) { return Heap.set(self, "IntendedUse", a); }
  public static long SCODescriptor_setType(long self, SCODescriptor jself, long a, CodedValue ja) { return Heap.setObj(self, "Type", a); }
  public static void delete_SCODescriptor(long a) { Heap.delete(a); }
  public static long new_SCODescriptor__SWIG_0() { return Heap.create("SCODescriptor"); }
  public static long new_SCODescriptor__SWIG_1(long a, SCODescriptor ja) { return Heap.copyOf(a); }
  public static void SampleIndex_copyFrom(long self, SampleIndex jself, long a, SampleIndex ja) { Heap.copyFrom(self, a); }
  public static int SampleIndex_get(long self, SampleIndex jself) { return Heap.get(self, "", 0); }
  public static long SampleIndex_set(long self, SampleIndex jself, int a) { return Heap.set(self, "", a); }
  public static void delete_SampleIndex(long a) { Heap.delete(a); }
  public static long new_SampleIndex__SWIG_0() { return Heap.create("SampleIndex"); }
  public static long new_SampleIndex__SWIG_1(long a, SampleIndex ja) { return Heap.copyOf(a); }
  public static long SetAlertStateOperationDescriptor_addModifiableElement(long self, SetAlertStateOperationDescriptor jself, long a, CodedValue ja) { return Heap.addObj(self, "ModifiableElement", a); }
  public static void SetAlertStateOperationDescriptor_clearModifiableElements(long self, SetAlertStateOperationDescriptor jself) { Heap.clear(self, "ModifiableElement"); }
  public static void SetAlertStateOperationDescriptor_copyFrom(long self, SetAlertStateOperationDescriptor jself, long a, SetAlertStateOperationDescriptor ja) { Heap.copyFrom(self, a); }
  public static long SetAlertStateOperationDescriptor_getDescriptorVersion__SWIG_0(long self, SetAlertStateOperationDescriptor jself) { return Heap.getObj(self, "DescriptorVersion", "VersionCounter"); }
  public static boolean SetAlertStateOperationDescriptor_getDescriptorVersion__SWIG_1(long self, SetAlertStateOperationDescriptor jself, long a, VersionCounter ja) { return Heap.out(self, "DescriptorVersion", a); }
  public static String SetAlertStateOperationDescriptor_getHandle(long self, SetAlertStateOperationDescriptor jself) { return Heap.get(self, "Handle", ""); }
  public static int SetAlertStateOperationDescriptor_getIntendedUse__SWIG_0(long self, SetAlertStateOperationDescriptor jself) { return Heap.get(self, "IntendedUse", 0); }
  public static boolean SetAlertStateOperationDescriptor_getIntendedUse__SWIG_1(long self, SetAlertStateOperationDescriptor jself, long a) { return Heap.has(self, "IntendedUse"); }
  public static long SetAlertStateOperationDescriptor_getModifiableElements(long self, SetAlertStateOperationDescriptor jself) { return Heap.getList(self, "ModifiableElement", "CodedValueVector"); }
  public static String SetAlertStateOperationDescriptor_getOperationTarget(long self, SetAlertStateOperationDescriptor jself) { return Heap.get(self, "OperationTarget", ""); }
  public static long SetAlertStateOperationDescriptor_getType__SWIG_0(long self, SetAlertStateOperationDescriptor jself) { return Heap.getObj(self, "Type", "CodedValue"); }
  public static boolean SetAlertStateOperationDescriptor_getType__SWIG_1(long self, SetAlertStateOperationDescriptor jself, long a, CodedValue ja) { return Heap.out(self, "Type", a); }
  public static boolean SetAlertStateOperationDescriptor_hasDescriptorVersion(long self, SetAlertStateOperationDescriptor jself) { return Heap.has(self, "DescriptorVersion"); }
  public static boolean SetAlertStateOperationDescriptor_hasIntendedUse(long self, SetAlertStateOperationDescriptor jself) { return Heap.has(self, "IntendedUse"); }
  public static boolean SetAlertStateOperationDescriptor_hasType(long self, SetAlertStateOperationDescriptor jself) { return Heap.has(self, "Type"); }
  public static long SetAlertStateOperationDescriptor_setDescriptorVersion(long self, SetAlertStateOperationDescriptor jself, long a, VersionCounter ja) { return Heap.setObj(self, "DescriptorVersion", a); }
  public static long SetAlertStateOperationDescriptor_setHandle(long self, SetAlertStateOperationDescriptor jself, String a) { return Heap.set(self, "Handle", a); }
  public static long SetAlertStateOperationDescriptor_setIntendedUse(long self, SetAlertStateOperationDescriptor jself, int a) { return Heap.set(self, "IntendedUse", a); }
  public static long SetAlertStateOperationDescriptor_setOperationTarget(long self, SetAlertStateOperationDescriptor jself, String a) { return Heap.set(self, "OperationTarget", a); }
  public static long SetAlertStateOperationDescriptor_setType(long self, SetAlertStateOperationDescriptor jself, long a, CodedValue ja) { return Heap.setObj(self, "Type", a); }
  public static void delete_SetAlertStateOperationDescriptor(long a) { Heap.delete(a); }
  public static long new_SetAlertStateOperationDescriptor__SWIG_0() { return Heap.create("SetAlertStateOperationDescriptor"); }
  public static long new_SetAlertStateOperationDescriptor__SWIG_1(long a, SetAlertStateOperationDescriptor ja) { return Heap.copyOf(a); }
  public static void SetAlertStateOperationDescriptorVector_add(long self, SetAlertStateOperationDescriptorVector jself, long a, SetAlertStateOperationDescriptor ja) { Heap.vaddObj(self, a); }
  public static long SetAlertStateOperationDescriptorVector_capacity(long self, SetAlertStateOperationDescriptorVector jself) { return Heap.capacity(self); }
  public static void SetAlertStateOperationDescriptorVector_clear(long self, SetAlertStateOperationDescriptorVector jself) { Heap.vclear(self); }
  public static long SetAlertStateOperationDescriptorVector_get(long self, SetAlertStateOperationDescriptorVector jself, int a) { return Heap.elem(self, a); }
  public static boolean SetAlertStateOperationDescriptorVector_isEmpty(long self, SetAlertStateOperationDescriptorVector jself) { return Heap.size(self) == 0; }
  public static void SetAlertStateOperationDescriptorVector_reserve(long self, SetAlertStateOperationDescriptorVector jself, long a) { Heap.reserve(self, a); }
  public static void SetAlertStateOperationDescriptorVector_set(long self, SetAlertStateOperationDescriptorVector jself, int a, long b, SetAlertStateOperationDescriptor jb) { Heap.vsetObj(self, a, b); }
  public static long SetAlertStateOperationDescriptorVector_size(long self, SetAlertStateOperationDescriptorVector jself) { return Heap.size(self); }
  public static void delete_SetAlertStateOperationDescriptorVector(long a) { Heap.delete(a); }
  public static long new_SetAlertStateOperationDescriptorVector__SWIG_0() { return Heap.create("SetAlertStateOperationDescriptorVector"); }
  public static long new_SetAlertStateOperationDescriptorVector__SWIG_1(long a) { return Heap.vector("SetAlertStateOperationDescriptorVector", a); }
  public static long SetContextOperationDescriptor_addModifiableElement(long self, SetContextOperationDescriptor jself, long a, CodedValue ja) { return Heap.addObj(self, "ModifiableElement", a); }
  public static void SetContextOperationDescriptor_clearModifiableElements(long self, SetContextOperationDescriptor jself) { Heap.clear(self, "ModifiableElement"); }
  public static void SetContextOperationDescriptor_copyFrom(long self, SetContextOperationDescriptor jself, long a, SetContextOperationDescriptor ja) { Heap.copyFrom(self, a); }
  public static long SetContextOperationDescriptor_getDescriptorVersion__SWIG_0(long self, SetContextOperationDescriptor jself) { return Heap.getObj(self, "DescriptorVersion", "VersionCounter"); }
  public static boolean SetContextOperationDescriptor_getDescriptorVersion__SWIG_1(long self, SetContextOperationDescriptor jself, long a, VersionCounter ja) { return Heap.out(self, "DescriptorVersion", a); }
  public static String SetContextOperationDescriptor_getHandle(long self, SetContextOperationDescriptor jself) { return Heap.get(self, "Handle", ""); }
  public static int SetContextOperationDescriptor_getIntendedUse__SWIG_0(long self, SetContextOperationDescriptor jself) { return Heap.get(self, "IntendedUse", 0); }
  public static boolean SetContextOperationDescriptor_getIntendedUse__SWIG_1(long self, SetContextOperationDescriptor jself, long a) { return Heap.has(self, "IntendedUse"); }
  public static long SetContextOperationDescriptor_getModifiableElements(long self, SetContextOperationDescriptor jself) { return Heap.getList(self, "ModifiableElement", "CodedValueVector"); }
  public static String SetContextOperationDescriptor_getOperationTarget(long self, SetContextOperationDescriptor jself) { return Heap.get(self, "OperationTarget", ""); }
  public static long SetContextOperationDescriptor_getType__SWIG_0(long self, SetContextOperationDescriptor jself) { return Heap.getObj(self, "Type", "CodedValue"); }
  public static boolean SetContextOperationDescriptor_getType__SWIG_1(long self, SetContextOperationDescriptor jself, long a, CodedValue ja) { return Heap.out(self, "Type", a); }
  public static boolean SetContextOperationDescriptor_hasDescriptorVersion(long self, SetContextOperationDescriptor jself) { return Heap.has(self, "DescriptorVersion"); }
  public static boolean SetContextOperationDescriptor_hasIntendedUse(long self, SetContextOperationDescriptor jself) { return Heap.has(self, "IntendedUse"); }
  public static boolean SetContextOperationDescriptor_hasType(long self, SetContextOperationDescriptor jself) { return Heap.has(self, "Type"); }
  public static long SetContextOperationDescriptor_setDescriptorVersion(long self, SetContextOperationDescriptor jself, long a, VersionCounter ja) { return Heap.setObj(self, "DescriptorVersion", a); }
  public static long SetContextOperationDescriptor_setHandle(long self, SetContextOperationDescriptor jself, String a) { return Heap.set(self, "Handle", a); }
  public static long SetContextOperationDescriptor_setIntendedUse(long self, SetContextOperationDescriptor jself, int a) { return Heap.set(self, "IntendedUse", a); }
  public static long SetContextOperationDescriptor_setOperationTarget(long self, SetContextOperationDescriptor jself, String a) { return Heap.set(self, "OperationTarget", a); }
  public static long SetContextOperationDescriptor_setType(long self, SetContextOperationDescriptor jself, long a, CodedValue ja) { return Heap.setObj(self, "Type", a); }
  public static void delete_SetContextOperationDescriptor(long a) { Heap.delete(a); }
  public static long new_SetContextOperationDescriptor__SWIG_0() { return Heap.create("SetContextOperationDescriptor"); }
  public static long new_SetContextOperationDescriptor__SWIG_1(long a, SetContextOperationDescriptor ja) { return Heap.copyOf(a); }
  public static void SetContextOperationDescriptorVector_add(long self, SetContextOperationDescriptorVector jself, long a, SetContextOperationDescriptor ja) { Heap.vaddObj(self, a); }
  public static long SetContextOperationDescriptorVector_capacity(long self, SetContextOperationDescriptorVector jself) { return Heap.capacity(self); }
  public static void SetContextOperationDescriptorVector_clear(long self, SetContextOperationDescriptorVector jself) { Heap.vclear(self); }
  public static long SetContextOperationDescriptorVector_get(long self, SetContextOperationDescriptorVector jself, int a) { return Heap.elem(self, a); }
  public static boolean SetContextOperationDescriptorVector_isEmpty(long self, SetContextOperationDescriptorVector jself) { return Heap.size(self) == 0; }
  public static void SetContextOperationDescriptorVector_reserve(long self, SetContextOperationDescriptorVector jself, long a) { Heap.reserve(self, a); }
  public static void SetContextOperationDescriptorVector_set(long self, SetContextOperationDescriptorVector jself, int a, long b, SetContextOperationDescriptor jb) { Heap.vsetObj(self, a, b); }
  public static long SetContextOperationDescriptorVector_size(long self, SetContextOperationDescriptorVector jself) { return Heap.size(self); }
  public static void delete_SetContextOperationDescriptorVector(long a) { Heap.delete(a); }
  public static long new_SetContextOperationDescriptorVector__SWIG_0() { return Heap.create("SetContextOperationDescriptorVector"); }
  public static long new_SetContextOperationDescriptorVector__SWIG_1(long a) { return Heap.vector("SetContextOperationDescriptorVector", a); }
  public static long SetRangeOperationDescriptor_addModifiableElement(long self, SetRangeOperationDescriptor jself, long a, CodedValue ja) { return Heap.addObj(self, "ModifiableElement", a); }
  public static void SetRangeOperationDescriptor_clearModifiableElements(long self, SetRangeOperationDescriptor jself) { Heap.clear(self, "ModifiableElement"); }
  public static void SetRangeOperationDescriptor_copyFrom(long self, SetRangeOperationDescriptor jself, long a, SetRangeOperationDescriptor ja) { Heap.copyFrom(self, a); }
  public static long SetRangeOperationDescriptor_getAllowedMaxRange(long self, SetRangeOperationDescriptor jself) { return Heap.getObj(self, "AllowedMaxRange", "Range"); }
  public static long SetRangeOperationDescriptor_getDescriptorVersion__SWIG_0(long self, SetRangeOperationDescriptor jself) { return Heap.getObj(self, "DescriptorVersion", "VersionCounter"); }
  public static boolean SetRangeOperationDescriptor_getDescriptorVersion__SWIG_1(long self, SetRangeOperationDescriptor jself, long a, VersionCounter ja) { return Heap.out(self, "DescriptorVersion", a); }
  public static String SetRangeOperationDescriptor_getHandle(long self, SetRangeOperationDescriptor jself) { return Heap.get(self, "Handle", ""); }
  public static int SetRangeOperationDescriptor_getIntendedUse__SWIG_0(long self, SetRangeOperationDescriptor jself) { return Heap.get(self, "IntendedUse", 0); }
  public static boolean SetRangeOperationDescriptor_getIntendedUse__SWIG_1(long self, SetRangeOperationDescriptor jself, long a) { return Heap.has(self, "IntendedUse"); }
  public static long SetRangeOperationDescriptor_getModifiableElements(long self, SetRangeOperationDescriptor jself) { return Heap.getList(self, "ModifiableElement", "CodedValueVector"); }
  public static String SetRangeOperationDescriptor_getOperationTarget(long self, SetRangeOperationDescriptor jself) { return Heap.get(self, "OperationTarget", ""); }
  public static long SetRangeOperationDescriptor_getType__SWIG_0(long self, SetRangeOperationDescriptor jself) { return Heap.getObj(self, "Type", "CodedValue"); }
  public static boolean SetRangeOperationDescriptor_getType__SWIG_1(long self, SetRangeOperationDescriptor jself, long a, CodedValue ja) { return Heap.out(self, "Type", a); }
  public static boolean SetRangeOperationDescriptor_hasDescriptorVersion(long self, SetRangeOperationDescriptor jself) { return Heap.has(self, "DescriptorVersion"); }
  public static boolean SetRangeOperationDescriptor_hasIntendedUse(long self, SetRangeOperationDescriptor jself) { return Heap.has(self, "IntendedUse"); }
  public static boolean SetRangeOperationDescriptor_hasType(long self, SetRangeOperationDescriptor jself) { return Heap.has(self, "Type"); }
  public static long SetRangeOperationDescriptor_setAllowedMaxRange(long self, SetRangeOperationDescriptor jself, long a, Range ja) { return Heap.setObj(self, "AllowedMaxRange", a); }
  public static long SetRangeOperationDescriptor_setDescriptorVersion(long self, SetRangeOperationDescriptor jself, long a, VersionCounter ja) { return Heap.setObj(self, "DescriptorVersion", a); }
  public static long SetRangeOperationDescriptor_setHandle(long self, SetRangeOperationDescriptor jself, String a) { return Heap.set(self, "Handle", a); }
  public static long SetRangeOperationDescriptor_setIntendedUse(long self, SetRangeOperationDescriptor jself, int a) { return Heap.set(self, "IntendedUse", a); }
  public static long SetRangeOperationDescriptor_setOperationTarget(long self, SetRangeOperationDescriptor jself, String a) { return Heap.set(self, "OperationTarget", a); }
  public static long SetRangeOperationDescriptor_setType(long self, SetRangeOperationDescriptor jself, long a, CodedValue ja) { return Heap.setObj(self, "Type", a); }
  public static void delete_SetRangeOperationDescriptor(long a) { Heap.delete(a); }
  public static long new_SetRangeOperationDescriptor__SWIG_0() { return Heap.create("SetRangeOperationDescriptor"); }
  public static long new_SetRangeOperationDescriptor__SWIG_1(long a, SetRangeOperationDescriptor ja) { return Heap.copyOf(a); }
  public static void SetRangeOperationDescriptorVector_add(long self, SetRangeOperationDescriptorVector jself, long a, SetRangeOperationDescriptor ja) { Heap.vaddObj(self, a); }
  public static long SetRangeOperationDescriptorVector_capacity(long self, SetRangeOperationDescriptorVector jself) { return Heap.capacity(self); }
  public static void SetRangeOperationDescriptorVector_clear(long self, SetRangeOperationDescriptorVector jself) { Heap.vclear(self); }
  public static long SetRangeOperationDescriptorVector_get(long self, SetRangeOperationDescriptorVector jself, int a) { return Heap.elem(self, a); }
  public static boolean SetRangeOperationDescriptorVector_isEmpty(long self, SetRangeOperationDescriptorVector jself) { return Heap.size(self) == 0; }
  public static void SetRangeOperationDescriptorVector_reserve(long self, SetRangeOperationDescriptorVector jself, long a) { Heap.reserve(self, a); }
  public static void SetRangeOperationDescriptorVector_set(long self, SetRangeOperationDescriptorVector jself, int a, long b, SetRangeOperationDescriptor jb) { Heap.vsetObj(self, a, b); }
  public static long SetRangeOperationDescriptorVector_size(long self, SetRangeOperationDescriptorVector jself) { return Heap.size(self); }
  public static void delete_SetRangeOperationDescriptorVector(long a) { Heap.delete(a); }
  public static long new_SetRangeOperationDescriptorVector__SWIG_0() { return Heap.create("SetRangeOperationDescriptorVector"); }
  public static long new_SetRangeOperationDescriptorVector__SWIG_1(long a) { return Heap.vector("SetRangeOperationDescriptorVector", a); }
  public static long SetStringOperationDescriptor_addModifiableElement(long self, SetStringOperationDescriptor jself, long a, CodedValue ja) { return Heap.addObj(self, "ModifiableElement", a); }
  public static void SetStringOperationDescriptor_clearModifiableElements(long self, SetStringOperationDescriptor jself) { Heap.clear(self, "ModifiableElement"); }
  public static void SetStringOperationDescriptor_copyFrom(long self, SetStringOperationDescriptor jself, long a, SetStringOperationDescriptor ja) { Heap.copyFrom(self, a); }
  public static long SetStringOperationDescriptor_getDescriptorVersion__SWIG_0(long self, SetStringOperationDescriptor jself) { return Heap.getObj(self, "DescriptorVersion", "VersionCounter"); }
  public static boolean SetStringOperationDescriptor_getDescriptorVersion__SWIG_1(long self, SetStringOperationDescriptor jself, long a, VersionCounter ja) { return Heap.out(self, "DescriptorVersion", a); }
  public static String SetStringOperationDescriptor_getHandle(long self, SetStringOperationDescriptor jself) { return Heap.get(self, "Handle", ""); }
  public static int SetStringOperationDescriptor_getIntendedUse__SWIG_0(long self, SetStringOperationDescriptor jself) { return Heap.get(self, "IntendedUse", 0); }
  public static boolean SetStringOperationDescriptor_getIntendedUse__SWIG_1(long self, SetStringOperationDescriptor jself, long a) { return Heap.has(self, "IntendedUse"); }
  public static long SetStringOperationDescriptor_getModifiableElements(long self, SetStringOperationDescriptor jself) { return Heap.getList(self, "ModifiableElement", "CodedValueVector"); }
  public static String SetStringOperationDescriptor_getOperationTarget(long self, SetStringOperationDescriptor jself) { return Heap.get(self, "OperationTarget", ""); }
  public static long SetStringOperationDescriptor_getType__SWIG_0(long self, SetStringOperationDescriptor jself) { return Heap.getObj(self, "Type", "CodedValue"); }
  public static boolean SetStringOperationDescriptor_getType__SWIG_1(long self, SetStringOperationDescriptor jself, long a, CodedValue ja) { return Heap.out(self, "Type", a); }
  public static boolean SetStringOperationDescriptor_hasDescriptorVersion(long self, SetStringOperationDescriptor jself) { return Heap.has(self, "DescriptorVersion"); }
  public static boolean SetStringOperationDescriptor_hasIntendedUse(long self, SetStringOperationDescriptor jself) { return Heap.has(self, "IntendedUse"); }
  public static boolean SetStringOperationDescriptor_hasType(long self, SetStringOperationDescriptor jself) { return Heap.has(self, "Type"); }
  public static long SetStringOperationDescriptor_setDescriptorVersion(long self, SetStringOperationDescriptor jself, long a, VersionCounter ja) { return Heap.setObj(self, "DescriptorVersion", a); }
  public static long SetStringOperationDescriptor_setHandle(long self, SetStringOperationDescriptor jself, String a) { return Heap.set(self, "Handle", a); }
  public static long SetStringOperationDescriptor_setIntendedUse(long self, SetStringOperationDescriptor jself, int a) { return Heap.set(self, "IntendedUse", a); }
  public static long SetStringOperationDescriptor_setOperationTarget(long self, SetStringOperationDescriptor jself, String a) { return Heap.set(self, "OperationTarget", a); }
  public static long SetStringOperationDescriptor_setType(long self, SetStringOperationDescriptor jself, long a, CodedValue ja) { return Heap.setObj(self, "Type", a); }
  public static void delete_SetStringOperationDescriptor(long a) { Heap.delete(a); }
  public static long new_SetStringOperationDescriptor__SWIG_0() { return Heap.create("SetStringOperationDescriptor"); }
  public static long new_SetStringOperationDescriptor__SWIG_1(long a, SetStringOperationDescriptor ja) { return Heap.copyOf(a); }
  public static void SetStringOperationDescriptorVector_add(long self, SetStringOperationDescriptorVector jself, long a, SetStringOperationDescriptor ja) { Heap.vaddObj(self, a); }
  public static long SetStringOperationDescriptorVector_capacity(long self, SetStringOperationDescriptorVector jself) { return Heap.capacity(self); }
  public static void SetStringOperationDescriptorVector_clear(long self, SetStringOperationDescriptorVector jself) { Heap.vclear(self); }
  public static long SetStringOperationDescriptorVector_get(long self, SetStringOperationDescriptorVector jself, int a) { return Heap.elem(self, a); }
  public static boolean SetStringOperationDescriptorVector_isEmpty(long self, SetStringOperationDescriptorVector jself) { return Heap.size(self) == 0; }
  public static void SetStringOperationDescriptorVector_reserve(long self, SetStringOperationDescriptorVector jself, long a) { Heap.reserve(self, a); }
  public static void SetStringOperationDescriptorVector_set(long self, SetStringOperationDescriptorVector jself, int a, long b, SetStringOperationDescriptor jb) { Heap.vsetObj(self, a, b); }
  public static long SetStringOperationDescriptorVector_size(long self, SetStringOperationDescriptorVector jself) { return Heap.size(self); }
  public static void delete_SetStringOperationDescriptorVector(long a) { Heap.delete(a); }
  public static long new_SetStringOperationDescriptorVector__SWIG_0() { return Heap.create("SetStringOperationDescriptorVector"); }
  public static long new_SetStringOperationDescriptorVector__SWIG_1(long a) { return Heap.vector("SetStringOperationDescriptorVector", a); }
  public static long SetValueOperationDescriptor_addModifiableElement(long self, SetValueOperationDescriptor jself, long a, CodedValue ja) { return Heap.addObj(self, "ModifiableElement", a); }
  public static void SetValueOperationDescriptor_clearModifiableElements(long self, SetValueOperationDescriptor jself) { Heap.clear(self, "ModifiableElement"); }
  public static void SetValueOperationDescriptor_copyFrom(long self, SetValueOperationDescriptor jself, long a, SetValueOperationDescriptor ja) { Heap.copyFrom(self, a); }
  public static long SetValueOperationDescriptor_getDescriptorVersion__SWIG_0(long self, SetValueOperationDescriptor jself) { return Heap.getObj(self, "DescriptorVersion", "VersionCounter"); }
  public static boolean SetValueOperationDescriptor_getDescriptorVersion__SWIG_1(long self, SetValueOperationDescriptor jself, long a, VersionCounter ja) { return Heap.out(self, "DescriptorVersion", a); }
  public static String SetValueOperationDescriptor_getHandle(long self, SetValueOperationDescriptor jself) { return Heap.get(self, "Handle", ""); }
  public static int SetValueOperationDescriptor_getIntendedUse__SWIG_0(long self, SetValueOperationDescriptor jself) { return Heap.get(self, "IntendedUse", 0); }
  public static boolean SetValueOperationDescriptor_getIntendedUse__SWIG_1(long self, SetValueOperationDescriptor jself, long a) { return Heap.has(self, "IntendedUse"); }
  public static long SetValueOperationDescriptor_getModifiableElements(long self, SetValueOperationDescriptor jself) { return Heap.getList(self, "ModifiableElement", "CodedValueVector"); }
  public static String SetValueOperationDescriptor_getOperationTarget(long self, SetValueOperationDescriptor jself) { return Heap.get(self, "OperationTarget", ""); }
  public static long SetValueOperationDescriptor_getType__SWIG_0(long self, SetValueOperationDescriptor jself) { return Heap.getObj(self, "Type", "CodedValue"); }
  public static boolean SetValueOperationDescriptor_getType__SWIG_1(long self, SetValueOperationDescriptor jself, long a, CodedValue ja) { return Heap.out(self, "Type", a); }
  public static boolean SetValueOperationDescriptor_hasDescriptorVersion(long self, SetValueOperationDescriptor jself) { return Heap.has(self, "DescriptorVersion"); }
  public static boolean SetValueOperationDescriptor_hasIntendedUse(long self, SetValueOperationDescriptor jself) { return Heap.has(self, "IntendedUse"); }
  public static boolean SetValueOperationDescriptor_hasType(long self, SetValueOperationDescriptor jself) { return Heap.has(self, "Type"); }
  public static long SetValueOperationDescriptor_setDescriptorVersion(long self, SetValueOperationDescriptor jself, long a, VersionCounter ja) { return Heap.setObj(self, "DescriptorVersion", a); }
  public static long SetValueOperationDescriptor_setHandle(long self, SetValueOperationDescriptor jself, String a) { return Heap.set(self, "Handle", a); }
  public static long SetValueOperationDescriptor_setIntendedUse(long self, SetValueOperationDescriptor jself, int a) { return Heap.set(self, "IntendedUse", a); }
  public static long SetValueOperationDescriptor_setOperationTarget(long self, SetValueOperationDescriptor jself, String a) { return Heap.set(self, "OperationTarget", a); }
  public static long SetValueOperationDescriptor_setType(long self, SetValueOperationDescriptor jself, long a, CodedValue ja) { return Heap.setObj(self, "Type", a); }
  public static void delete_SetValueOperationDescriptor(long a) { Heap.delete(a); }
  public static long new_SetValueOperationDescriptor__SWIG_0() { return Heap.create("SetValueOperationDescriptor"); }
  public static long new_SetValueOperationDescriptor__SWIG_1(long a, SetValueOperationDescriptor ja) { return Heap.copyOf(a); }
  public static void SetValueOperationDescriptorVector_add(long self, SetValueOperationDescriptorVector jself, long a, SetValueOperationDescriptor ja) { Heap.vaddObj(self, a); }
  public static long SetValueOperationDescriptorVector_capacity(long self, SetValueOperationDescriptorVector jself) { return Heap.capacity(self); }
  public static void SetValueOperationDescriptorVector_clear(long self, SetValueOperationDescriptorVector jself) { Heap.vclear(self); }
  public static long SetValueOperationDescriptorVector_get(long self, SetValueOperationDescriptorVector jself, int a) { return Heap.elem(self, a); }
  public static boolean SetValueOperationDescriptorVector_isEmpty(long self, SetValueOperationDescriptorVector jself) { return Heap.size(self) == 0; }
  public static void SetValueOperationDescriptorVector_reserve(long self, SetValueOperationDescriptorVector jself, long a) { Heap.reserve(self, a); }
  public static void SetValueOperationDescriptorVector_set(long self, SetValueOperationDescriptorVector jself, int a, long b, SetValueOperationDescriptor jb) { Heap.vsetObj(self, a, b); }
  public static long SetValueOperationDescriptorVector_size(long self, SetValueOperationDescriptorVector jself) { return Heap.size(self); }
  public static void delete_SetValueOperationDescriptorVector(long a) { Heap.delete(a); }
  public static long new_SetValueOperationDescriptorVector__SWIG_0() { return Heap.create("SetValueOperationDescriptorVector"); }
  public static long new_SetValueOperationDescriptorVector__SWIG_1(long a) { return Heap.vector("SetValueOperationDescriptorVector", a); }
  public static long StringMetricDescriptor_addBodySite(long self, StringMetricDescriptor jself, long a, CodedValue ja) { return Heap.addObj(self, "BodySite", a); }
  public static void StringMetricDescriptor_clearBodySites(long self, StringMetricDescriptor jself) { Heap.clear(self, "BodySite"); }
  public static void StringMetricDescriptor_copyFrom(long self, StringMetricDescriptor jself, long a, StringMetricDescriptor ja) { Heap.copyFrom(self, a); }
  public static int StringMetricDescriptor_getAvailability(long self, StringMetricDescriptor jself) { return Heap.get(self, "Availability", 0); }
  public static long StringMetricDescriptor_getBodySites(long self, StringMetricDescriptor jself) { return Heap.getList(self, "BodySite", "CodedValueVector"); }
  public static long StringMetricDescriptor_getDescriptorVersion__SWIG_0(long self, StringMetricDescriptor jself) { return Heap.getObj(self, "DescriptorVersion", "VersionCounter"); }
  public static boolean StringMetricDescriptor_getDescriptorVersion__SWIG_1(long self, StringMetricDescriptor jself, long a, VersionCounter ja) { return Heap.out(self, "DescriptorVersion", a); }
  public static String StringMetricDescriptor_getHandle(long self, StringMetricDescriptor jself) { return Heap.get(self, "Handle", ""); }
  public static int StringMetricDescriptor_getIntendedUse__SWIG_0(long self, StringMetricDescriptor jself) { return Heap.get(self, "IntendedUse", 0); }
  public static boolean StringMetricDescriptor_getIntendedUse__SWIG_1(long self, StringMetricDescriptor jself, long a) { return Heap.has(self, "IntendedUse"); }
  public static long StringMetricDescriptor_getMaxDelayTime__SWIG_0(long self, StringMetricDescriptor jself) { return Heap.getObj(self, "MaxDelayTime", "Duration"); }
  public static boolean StringMetricDescriptor_getMaxDelayTime__SWIG_1(long self, StringMetricDescriptor jself, long a, Duration ja) { return Heap.out(self, "MaxDelayTime", a); }
  public static int StringMetricDescriptor_getMetricCategory(long self, StringMetricDescriptor jself) { return Heap.get(self, "MetricCategory", 0); }
  public static long StringMetricDescriptor_getType__SWIG_0(long self, StringMetricDescriptor jself) { return Heap.getObj(self, "Type", "CodedValue"); }
  public static boolean StringMetricDescriptor_getType__SWIG_1(long self, StringMetricDescriptor jself, long a, CodedValue ja) { return Heap.out(self, "Type", a); }
  public static long StringMetricDescriptor_getUnit(long self, StringMetricDescriptor jself) { return Heap.getObj(self, "Unit", "CodedValue"); }
  public static boolean StringMetricDescriptor_hasDescriptorVersion(long self, StringMetricDescriptor jself) { return Heap.has(self, "DescriptorVersion"); }
  public static boolean StringMetricDescriptor_hasIntendedUse(long self, StringMetricDescriptor jself) { return Heap.has(self, "IntendedUse"); }
  public static boolean StringMetricDescriptor_hasMaxDelayTime(long self, StringMetricDescriptor jself) { return Heap.has(self, "MaxDelayTime"); }
  public static boolean StringMetricDescriptor_hasType(long self, StringMetricDescriptor jself) { return Heap.has(self, "Type"); }
  public static long StringMetricDescriptor_setAvailability(long self, StringMetricDescriptor jself, int a) { return Heap.set(self, "Availability", a); }
  public static long StringMetricDescriptor_setDescriptorVersion(long self, StringMetricDescriptor jself, long a, VersionCounter ja) { return Heap.setObj(self, "DescriptorVersion", a); }
  public static long StringMetricDescriptor_setHandle(long self, StringMetricDescriptor jself, String a) { return Heap.set(self, "Handle", a); }
  public static long StringMetricDescriptor_setIntendedUse(long self, StringMetricDescriptor jself, int a) { return Heap.set(self, "IntendedUse", a); }
  public static long StringMetricDescriptor_setMaxDelayTime(long self, StringMetricDescriptor jself, long a, Duration ja) { return Heap.setObj(self, "MaxDelayTime", a); }
  public static long StringMetricDescriptor_setMetricCategory(long self, StringMetricDescriptor jself, int a) { return Heap.set(self, "MetricCategory", a); }
  public static long StringMetricDescriptor_setType(long self, StringMetricDescriptor jself, long a, CodedValue ja) { return Heap.setObj(self, "Type", a); }
  public static long StringMetricDescriptor_setUnit(long self, StringMetricDescriptor jself, long a, CodedValue ja) { return Heap.setObj(self, "Unit", a); }
  public static void delete_StringMetricDescriptor(long a) { Heap.delete(a); }
  public static long new_StringMetricDescriptor__SWIG_0() { return Heap.create("StringMetricDescriptor"); }
  public static long new_StringMetricDescriptor__SWIG_1(long a, StringMetricDescriptor ja) { return Heap.copyOf(a); }
  public static void StringMetricDescriptorVector_add(long self, StringMetricDescriptorVector jself, long a, StringMetricDescriptor ja) { Heap.vaddObj(self, a); }
  public static long StringMetricDescriptorVector_capacity(long self, StringMetricDescriptorVector jself) { return Heap.capacity(self); }
  public static void StringMetricDescriptorVector_clear(long self, StringMetricDescriptorVector jself) { Heap.vclear(self); }
  public static long StringMetricDescriptorVector_get(long self, StringMetricDescriptorVector jself, int a) { return Heap.elem(self, a); }
  public static boolean StringMetricDescriptorVector_isEmpty(long self, StringMetricDescriptorVector jself) { return Heap.size(self) == 0; }
  public static void StringMetricDescriptorVector_reserve(long self, StringMetricDescriptorVector jself, long a) { Heap.reserve(self, a); }
  public static void StringMetricDescriptorVector_set(long self, StringMetricDescriptorVector jself, int a, long b, StringMetricDescriptor jb) { Heap.vsetObj(self, a, b); }
  public static long StringMetricDescriptorVector_size(long self, StringMetricDescriptorVector jself) { return Heap.size(self); }
  public static void delete_StringMetricDescriptorVector(long a) { Heap.delete(a); }
  public static long new_StringMetricDescriptorVector__SWIG_0() { return Heap.create("StringMetricDescriptorVector"); }
  public static long new_StringMetricDescriptorVector__SWIG_1(long a) { return Heap.vector("StringMetricDescriptorVector", a); }
  public static void StringMetricState_copyFrom(long self, StringMetricState jself, long a, StringMetricState ja) { Heap.copyFrom(self, a); }
  public static long StringMetricState_getCalibrationInfo__SWIG_0(long self, StringMetricState jself) { return Heap.getObj(self, "CalibrationInfo", "CalibrationInfo"); }
  public static boolean StringMetricState_getCalibrationInfo__SWIG_1(long self, StringMetricState jself, long a, CalibrationInfo ja) { return Heap.out(self, "CalibrationInfo", a); }
  public static int StringMetricState_getComponentActivationState__SWIG_0(long self, StringMetricState jself) { return Heap.get(self, "ComponentActivationState", 0); }
  public static boolean StringMetricState_getComponentActivationState__SWIG_1(long self, StringMetricState jself, long a) { return Heap.has(self, "ComponentActivationState"); }
  public static String StringMetricState_getDescriptorHandle(long self, StringMetricState jself) { return Heap.get(self, "DescriptorHandle", ""); }
  public static String StringMetricState_getHandle__SWIG_0(long self, StringMetricState jself) { return Heap.get(self, "Handle", ""); }
  public static boolean StringMetricState_getHandle__SWIG_1(long self, StringMetricState jself, long a) { return Heap.has(self, "Handle"); }
  public static long StringMetricState_getObservedValue__SWIG_0(long self, StringMetricState jself) { return Heap.getObj(self, "ObservedValue", "StringMetricValue"); }
  public static boolean StringMetricState_getObservedValue__SWIG_1(long self, StringMetricState jself, long a, StringMetricValue ja) { return Heap.out(self, "ObservedValue", a); }
  public static int StringMetricState_getOperatingCycles__SWIG_0(long self, StringMetricState jself) { return Heap.get(self, "OperatingCycles", 0); }
  public static boolean StringMetricState_getOperatingCycles__SWIG_1(long self, StringMetricState jself, long a) { return Heap.has(self, "OperatingCycles"); }
  public static int StringMetricState_getOperatingHours__SWIG_0(long self, StringMetricState jself) { return Heap.get(self, "OperatingHours", 0); }
  public static boolean StringMetricState_getOperatingHours__SWIG_1(long self, StringMetricState jself, long a) { return Heap.has(self, "OperatingHours"); }
  public static long StringMetricState_getStateVersion__SWIG_0(long self, StringMetricState jself) { return Heap.getObj(self, "StateVersion", "VersionCounter"); }
  public static boolean StringMetricState_getStateVersion__SWIG_1(long self, StringMetricState jself, long a, VersionCounter ja) { return Heap.out(self, "StateVersion", a); }
  public static boolean StringMetricState_hasCalibrationInfo(long self, StringMetricState jself) { return Heap.has(self, "CalibrationInfo"); }
  public static boolean StringMetricState_hasComponentActivationState(long self, StringMetricState jself) { return Heap.has(self, "ComponentActivationState"); }
  public static boolean StringMetricState_hasHandle(long self, StringMetricState jself) { return Heap.has(self, "Handle"); }
  public static boolean StringMetricState_hasObservedValue(long self, StringMetricState jself) { return Heap.has(self, "ObservedValue"); }
  public static boolean StringMetricState_hasOperatingCycles(long self, StringMetricState jself) { return Heap.has(self, "OperatingCycles"); }
  public static boolean StringMetricState_hasOperatingHours(long self, StringMetricState jself) { return Heap.has(self, "OperatingHours"); }
  public static boolean StringMetricState_hasStateVersion(long self, StringMetricState jself) { return Heap.has(self, "StateVersion"); }
  public static long StringMetricState_setCalibrationInfo(long self, StringMetricState jself, long a, CalibrationInfo ja) { return Heap.setObj(self, "CalibrationInfo", a); }
  public static long StringMetricState_setComponentActivationState(long self, StringMetricState jself, int a) { return Heap.set(self, "ComponentActivationState", a); }
  public static long StringMetricState_setDescriptorHandle(long self, StringMetricState jself, String a) { return Heap.set(self, "DescriptorHandle", a); }
  public static long StringMetricState_setHandle(long self, StringMetricState jself, String a) { return Heap.set(self, "Handle", a); }
  public static long StringMetricState_setObservedValue(long self, StringMetricState jself, long a, StringMetricValue ja) { return Heap.setObj(self, "ObservedValue", a); }
  public static long StringMetricState_setOperatingCycles(long self, StringMetricState jself, int a) { return Heap.set(self, "OperatingCycles", a); }
  public static long StringMetricState_setOperatingHours(long self, StringMetricState jself, int a) { return Heap.set(self, "OperatingHours", a); }
  public static long StringMetricState_setStateVersion(long self, StringMetricState jself, long a, VersionCounter ja) { return Heap.setObj(self, "StateVersion", a); }
  public static void delete_StringMetricState(long a) { Heap.delete(a); }
  public static long new_StringMetricState__SWIG_0() { return Heap.create("StringMetricState"); }
  public static long new_StringMetricState__SWIG_1(long a, StringMetricState ja) { return Heap.copyOf(a); }
  public static void StringMetricStateVector_add(long self, StringMetricStateVector jself, long a, StringMetricState ja) { Heap.vaddObj(self, a); }
  public static long StringMetricStateVector_capacity(long self, StringMetricStateVector jself) { return Heap.capacity(self); }
  public static void StringMetricStateVector_clear(long self, StringMetricStateVector jself) { Heap.vclear(self); }
  public static long StringMetricStateVector_get(long self, StringMetricStateVector jself, int a) { return Heap.elem(self, a); }
  public static boolean StringMetricStateVector_isEmpty(long self, StringMetricStateVector jself) { return Heap.size(self) == 0; }
  public static void StringMetricStateVector_reserve(long self, StringMetricStateVector jself, long a) { Heap.reserve(self, a); }
  public static void StringMetricStateVector_set(long self, StringMetricStateVector jself, int a, long b, StringMetricState jb) { Heap.vsetObj(self, a, b); }
  public static long StringMetricStateVector_size(long self, StringMetricStateVector jself) { return Heap.size(self); }
  public static void delete_StringMetricStateVector(long a) { Heap.delete(a); }
  public static long new_StringMetricStateVector__SWIG_0() { return Heap.create("StringMetricStateVector"); }
  public static long new_StringMetricStateVector__SWIG_1(long a) { return Heap.vector("StringMetricStateVector", a); }
  public static void StringMetricValue_copyFrom(long self, StringMetricValue jself, long a, StringMetricValue ja) { Heap.copyFrom(self, a); }
  public static long StringMetricValue_getMeasurementState(long self, StringMetricValue jself) { return Heap.getObj(self, "MeasurementState", "MeasurementState"); }
  public static long StringMetricValue_getObservationTime__SWIG_0(long self, StringMetricValue jself) { return Heap.getObj(self, "ObservationTime", "Timestamp"); }
  public static boolean StringMetricValue_getObservationTime__SWIG_1(long self, StringMetricValue jself, long a, Timestamp ja) { return Heap.out(self, "ObservationTime", a); }
  public static long StringMetricValue_getStart_Time__SWIG_0(long self, StringMetricValue jself) { return Heap.getObj(self, "Start_Time", "Timestamp"); }
  public static boolean StringMetricValue_getStart_Time__SWIG_1(long self, StringMetricValue jself, long a, Timestamp ja) { return Heap.out(self, "Start_Time", a); }
  public static long StringMetricValue_getStop_Time__SWIG_0(long self, StringMetricValue jself) { return Heap.getObj(self, "Stop_Time", "Timestamp"); }
  public static boolean StringMetricValue_getStop_Time__SWIG_1(long self, StringMetricValue jself, long a, Timestamp ja) { return Heap.out(self, "Stop_Time", a); }
  public static String StringMetricValue_getValue__SWIG_0(long self, StringMetricValue jself) { return Heap.get(self, "Value", ""); }
  public static boolean StringMetricValue_getValue__SWIG_1(long self, StringMetricValue jself, long a) { return Heap.has(self, "Value"); }
  public static boolean StringMetricValue_hasObservationTime(long self, StringMetricValue jself) { return Heap.has(self, "ObservationTime"); }
  public static boolean StringMetricValue_hasStart_Time(long self, StringMetricValue jself) { return Heap.has(self, "Start_Time"); }
  public static boolean StringMetricValue_hasStop_Time(long self, StringMetricValue jself) { return Heap.has(self, "Stop_Time"); }
  public static boolean StringMetricValue_hasValue(long self, StringMetricValue jself) { return Heap.has(self, "Value"); }
  public static long StringMetricValue_setMeasurementState(long self, StringMetricValue jself, long a, MeasurementState ja) { return Heap.setObj(self, "MeasurementState", a); }
  public static long StringMetricValue_setObservationTime(long self, StringMetricValue jself, long a, Timestamp ja) { return Heap.setObj(self, "ObservationTime", a); }
  public static long StringMetricValue_setStart_Time(long self, StringMetricValue jself, long a, Timestamp ja) { return Heap.setObj(self, "Start_Time", a); }
  public static long StringMetricValue_setStop_Time(long self, StringMetricValue jself, long a, Timestamp ja) { return Heap.setObj(self, "Stop_Time", a); }
  public static long StringMetricValue_setValue(long self, StringMetricValue jself, String a) { return Heap.set(self, "Value", a); }
  public static void delete_StringMetricValue(long a) { Heap.delete(a); }
  public static long new_StringMetricValue__SWIG_0() { return Heap.create("StringMetricValue"); }
  public static long new_StringMetricValue__SWIG_1(long a, StringMetricValue ja) { return Heap.copyOf(a); }
  public static void StringVector_add(long self, StringVector jself, String a) { Heap.vadd(self, a); }
  public static long StringVector_capacity(long self, StringVector jself) { return Heap.capacity(self); }
  public static void StringVector_clear(long self, StringVector jself) { Heap.vclear(self); }
  public static String StringVector_get(long self, StringVector jself, int a) { return Heap.vget(self, a); }
  public static boolean StringVector_isEmpty(long self, StringVector jself) { return Heap.size(self) == 0; }
  public static void StringVector_reserve(long self, StringVector jself, long a) { Heap.reserve(self, a); }
  public static void StringVector_set(long self, StringVector jself, int a, String b) { Heap.vset(self, a, b); }
  public static long StringVector_size(long self, StringVector jself) { return Heap.size(self); }
  public static void delete_StringVector(long a) { Heap.delete(a); }
  public static long new_StringVector__SWIG_0() { return Heap.create("StringVector"); }
  public static long new_StringVector__SWIG_1(long a) { return Heap.vector("StringVector", a); }
  public static void SystemContext_copyFrom(long self, SystemContext jself, long a, SystemContext ja) { Heap.copyFrom(self, a); }
  public static long SystemContext_getEnsembleContext__SWIG_0(long self, SystemContext jself) { return Heap.getObj(self, "EnsembleContext", "EnsembleContextDescriptor"); }
  public static boolean SystemContext_getEnsembleContext__SWIG_1(long self, SystemContext jself, long a, EnsembleContextDescriptor ja) { return Heap.out(self, "EnsembleContext", a); }
  public static long SystemContext_getLocationContext__SWIG_0(long self, SystemContext jself) { return Heap.getObj(self, "LocationContext", "LocationContextDescriptor"); }
  public static boolean SystemContext_getLocationContext__SWIG_1(long self, SystemContext jself, long a, LocationContextDescriptor ja) { return Heap.out(self, "LocationContext", a); }
  public static long SystemContext_getOperatorContext__SWIG_0(long self, SystemContext jself) { return Heap.getObj(self, "OperatorContext", "OperatorContextDescriptor"); }
  public static boolean SystemContext_getOperatorContext__SWIG_1(long self, SystemContext jself, long a, OperatorContextDescriptor ja) { return Heap.out(self, "OperatorContext", a); }
  public static long SystemContext_getPatientContext__SWIG_0(long self, SystemContext jself) { return Heap.getObj(self, "PatientContext", "PatientContextDescriptor"); }
  public static boolean SystemContext_getPatientContext__SWIG_1(long self, SystemContext jself, long a, PatientContextDescriptor ja) { return Heap.out(self, "PatientContext", a); }
  public static long SystemContext_getWorkflowContext__SWIG_0(long self, SystemContext jself) { return Heap.getObj(self, "WorkflowContext", "WorkflowContextDescriptor"); }
  public static boolean SystemContext_getWorkflowContext__SWIG_1(long self, SystemContext jself, long a, WorkflowContextDescriptor ja) { return Heap.out(self, "WorkflowContext", a); }
  public static boolean SystemContext_hasEnsembleContext(long self, SystemContext jself) { return Heap.has(self, "EnsembleContext"); }
  public static boolean SystemContext_hasLocationContext(long self, SystemContext jself) { return Heap.has(self, "LocationContext"); }
  public static boolean SystemContext_hasOperatorContext(long self, SystemContext jself) { return Heap.has(self, "OperatorContext"); }
  public static boolean SystemContext_hasPatientContext(long self, SystemContext jself) { return Heap.has(self, "PatientContext"); }
  public static boolean SystemContext_hasWorkflowContext(long self, SystemContext jself) { return Heap.has(self, "WorkflowContext"); }
  public static long SystemContext_setEnsembleContext(long self, SystemContext jself, long a, EnsembleContextDescriptor ja) { return Heap.setObj(self, "EnsembleContext", a); }
  public static long SystemContext_setLocationContext(long self, SystemContext jself, long a, LocationContextDescriptor ja) { return Heap.setObj(self, "LocationContext", a); }
  public static long SystemContext_setOperatorContext(long self, SystemContext jself, long a, OperatorContextDescriptor ja) { return Heap.setObj(self, "OperatorContext", a); }
  public static long SystemContext_setPatientContext(long self, SystemContext jself, long a, PatientContextDescriptor ja) { return Heap.setObj(self, "PatientContext", a); }
  public static long SystemContext_setWorkflowContext(long self, SystemContext jself, long a, WorkflowContextDescriptor ja) { return Heap.setObj(self, "WorkflowContext", a); }
  public static void delete_SystemContext(long a) { Heap.delete(a); }
  public static long new_SystemContext__SWIG_0() { return Heap.create("SystemContext"); }
  public static long new_SystemContext__SWIG_1(long a, SystemContext ja) { return Heap.copyOf(a); }
  public static long SystemMetaData_addManufacturer(long self, SystemMetaData jself, long a, LocalizedText ja) { return Heap.addObj(self, "Manufacturer", a); }
  public static long SystemMetaData_addModelName(long self, SystemMetaData jself, long a, LocalizedText ja) { return Heap.addObj(self, "ModelName", a); }
  public static long SystemMetaData_addModelNumber(long self, SystemMetaData jself, String a) { return Heap.add(self, "ModelNumber", a); }
  public static long SystemMetaData_addSerialNumber(long self, SystemMetaData jself, String a) { return Heap.add(self, "SerialNumber", a); }
  public static void SystemMetaData_clearManufacturer(long self, SystemMetaData jself) { Heap.clear(self, "Manufacturer"); }
  public static void SystemMetaData_clearModelName(long self, SystemMetaData jself) { Heap.clear(self, "ModelName"); }
  public static void SystemMetaData_clearModelNumber(long self, SystemMetaData jself) { Heap.clear(self, "ModelNumber"); }
  public static void SystemMetaData_clearSerialNumber(long self, SystemMetaData jself) { Heap.clear(self, "SerialNumber"); }
  public static void SystemMetaData_copyFrom(long self, SystemMetaData jself, long a, SystemMetaData ja) { Heap.copyFrom(self, a); }
  public static long SystemMetaData_getManufacturer(long self, SystemMetaData jself) { return Heap.getList(self, "Manufacturer", "LocalizedTextVector"); }
  public static long SystemMetaData_getModelName(long self, SystemMetaData jself) { return Heap.getList(self, "ModelName", "LocalizedTextVector"); }
  public static long SystemMetaData_getModelNumber(long self, SystemMetaData jself) { return Heap.getList(self, "ModelNumber", "StringVector"); }
  public static long SystemMetaData_getSerialNumber(long self, SystemMetaData jself) { return Heap.getList(self, "SerialNumber", "StringVector"); }
  public static String SystemMetaData_getUDI__SWIG_0(long self, SystemMetaData jself) { return Heap.get(self, "UDI", ""); }
  public static boolean SystemMetaData_getUDI__SWIG_1(long self, SystemMetaData jself, long a) { return Heap.has(self, "UDI"); }
  public static boolean SystemMetaData_hasUDI(long self, SystemMetaData jself) { return Heap.has(self, "UDI"); }
  public static long SystemMetaData_setUDI(long self, SystemMetaData jself, String a) { return Heap.set(self, "UDI", a); }
  public static void delete_SystemMetaData(long a) { Heap.delete(a); }
  public static long new_SystemMetaData__SWIG_0() { return Heap.create("SystemMetaData"); }
  public static long new_SystemMetaData__SWIG_1(long a, SystemMetaData ja) { return Heap.copyOf(a); }
  public static void TimeZone_copyFrom(long self, TimeZone jself, long a, TimeZone ja) { Heap.copyFrom(self, a); }
  public static String TimeZone_get(long self, TimeZone jself) { return Heap.get(self, "", ""); }
  public static long TimeZone_set(long self, TimeZone jself, String a) { return Heap.set(self, "", a); }
  public static void delete_TimeZone(long a) { Heap.delete(a); }
  public static long new_TimeZone__SWIG_0() { return Heap.create("TimeZone"); }
  public static long new_TimeZone__SWIG_1(long a, TimeZone ja) { return Heap.copyOf(a); }
  public static void Timestamp_copyFrom(long self, Timestamp jself, long a, Timestamp ja) { Heap.copyFrom(self, a); }
  public static long Timestamp_get(long self, Timestamp jself) { return Heap.get(self, "", 0L); }
  public static long Timestamp_set(long self, Timestamp jself, long a) { return Heap.set(self, "", a); }
  public static void delete_Timestamp(long a) { Heap.delete(a); }
  public static long new_Timestamp__SWIG_0() { return Heap.create("Timestamp"); }
  public static long new_Timestamp__SWIG_1(long a, Timestamp ja) { return Heap.copyOf(a); }
  public static long VMDDescriptor_addChannel(long self, VMDDescriptor jself, long a, ChannelDescriptor ja) { return Heap.addObj(self, "Channel", a); }
  public static long VMDDescriptor_addProductionSpecification(long self, VMDDescriptor jself, long a, ProductionSpecification ja) { return Heap.addObj(self, "ProductionSpecification", a); }
  public static void VMDDescriptor_clearChannels(long self, VMDDescriptor jself) { Heap.clear(self, "Channel"); }
  public static void VMDDescriptor_clearProductionSpecifications(long self, VMDDescriptor jself) { Heap.clear(self, "ProductionSpecification"); }
  public static void VMDDescriptor_copyFrom(long self, VMDDescriptor jself, long a, VMDDescriptor ja) { Heap.copyFrom(self, a); }
  public static long VMDDescriptor_getAlertSystem__SWIG_0(long self, VMDDescriptor jself) { return Heap.getObj(self, "AlertSystem", "AlertSystemDescriptor"); }
  public static boolean VMDDescriptor_getAlertSystem__SWIG_1(long self, VMDDescriptor jself, long a, AlertSystemDescriptor ja) { return Heap.out(self, "AlertSystem", a); }
  public static long VMDDescriptor_getChannels(long self, VMDDescriptor jself) { return Heap.getList(self, "Channel", "ChannelDescriptorVector"); }
  public static long VMDDescriptor_getDescriptorVersion__SWIG_0(long self, VMDDescriptor jself) { return Heap.getObj(self, "DescriptorVersion", "VersionCounter"); }
  public static boolean VMDDescriptor_getDescriptorVersion__SWIG_1(long self, VMDDescriptor jself, long a, VersionCounter ja) { return Heap.out(self, "DescriptorVersion", a); }
  public static String VMDDescriptor_getHandle(long self, VMDDescriptor jself) { return Heap.get(self, "Handle", ""); }
  public static int VMDDescriptor_getIntendedUse__SWIG_0(long self, VMDDescriptor jself) { return Heap.get(self, "IntendedUse", 0); }
  public static boolean VMDDescriptor_getIntendedUse__SWIG_1(long self, VMDDescriptor jself, long a) { return Heap.has(self, "IntendedUse"); }
  public static long VMDDescriptor_getProductionSpecifications(long self, VMDDescriptor jself) { return Heap.getList(self, "ProductionSpecification", "ProductionSpecificationVector"); }
  public static long VMDDescriptor_getType__SWIG_0(long self, VMDDescriptor jself) { return Heap.getObj(self, "Type", "CodedValue"); }
  public static boolean VMDDescriptor_getType__SWIG_1(long self, VMDDescriptor jself, long a, CodedValue ja) { return Heap.out(self, "Type", a); }
  public static boolean VMDDescriptor_hasAlertSystem(long self, VMDDescriptor jself) { return Heap.has(self, "AlertSystem"); }
  public static boolean VMDDescriptor_hasDescriptorVersion(long self, VMDDescriptor jself) { return Heap.has(self, "DescriptorVersion"); }
  public static boolean VMDDescriptor_hasIntendedUse(long self, VMDDescriptor jself) { return Heap.has(self, "IntendedUse"); }
  public static boolean VMDDescriptor_hasType(long self, VMDDescriptor jself) { return Heap.has(self, "Type"); }
  public static long VMDDescriptor_setAlertSystem(long self, VMDDescriptor jself, long a, AlertSystemDescriptor ja) { return Heap.setObj(self, "AlertSystem", a); }
  public static long VMDDescriptor_setDescriptorVersion(long self, VMDDescriptor jself, long a, VersionCounter ja) { return Heap.setObj(self, "DescriptorVersion", a); }
  public static long VMDDescriptor_setHandle(long self, VMDDescriptor jself, String a) { return Heap.set(self, "Handle", a); }
  public static long VMDDescriptor_setIntendedUse(long self, VMDDescriptor jself, int a) { return Heap.set(self, "IntendedUse", a); }
  public static long VMDDescriptor_setType(long self, VMDDescriptor jself, long a, CodedValue ja) { return Heap.setObj(self, "Type", a); }
  public static void delete_VMDDescriptor(long a) { Heap.delete(a); }
  public static long new_VMDDescriptor__SWIG_0() { return Heap.create("VMDDescriptor"); }
  public static long new_VMDDescriptor__SWIG_1(long a, VMDDescriptor ja) { return Heap.copyOf(a); }
  public static void VMDDescriptorVector_add(long self, VMDDescriptorVector jself, long a, VMDDescriptor ja) { Heap.vaddObj(self, a); }
  public static long VMDDescriptorVector_capacity(long self, VMDDescriptorVector jself) { return Heap.capacity(self); }
  public static void VMDDescriptorVector_clear(long self, VMDDescriptorVector jself) { Heap.vclear(self); }
  public static long VMDDescriptorVector_get(long self, VMDDescriptorVector jself, int a) { return Heap.elem(self, a); }
  public static boolean VMDDescriptorVector_isEmpty(long self, VMDDescriptorVector jself) { return Heap.size(self) == 0; }
  public static void VMDDescriptorVector_reserve(long self, VMDDescriptorVector jself, long a) { Heap.reserve(self, a); }
  public static void VMDDescriptorVector_set(long self, VMDDescriptorVector jself, int a, long b, VMDDescriptor jb) { Heap.vsetObj(self, a, b); }
  public static long VMDDescriptorVector_size(long self, VMDDescriptorVector jself) { return Heap.size(self); }
  public static void delete_VMDDescriptorVector(long a) { Heap.delete(a); }
  public static long new_VMDDescriptorVector__SWIG_0() { return Heap.create("VMDDescriptorVector"); }
  public static long new_VMDDescriptorVector__SWIG_1(long a) { return Heap.vector("VMDDescriptorVector", a); }
  public static void VersionCounter_copyFrom(long self, VersionCounter jself, long a, VersionCounter ja) { Heap.copyFrom(self, a); }
  public static long VersionCounter_get(long self, VersionCounter jself) { return Heap.get(self, "", 0L); }
  public static long VersionCounter_set(long self, VersionCounter jself, long a) { return Heap.set(self, "", a); }
  public static void delete_VersionCounter(long a) { Heap.delete(a); }
  public static long new_VersionCounter__SWIG_0() { return Heap.create("VersionCounter"); }
  public static long new_VersionCounter__SWIG_1(long a, VersionCounter ja) { return Heap.copyOf(a); }
  public static void WorkflowContextDescriptor_copyFrom(long self, WorkflowContextDescriptor jself, long a, WorkflowContextDescriptor ja) { Heap.copyFrom(self, a); }
  public static long WorkflowContextDescriptor_getDescriptorVersion__SWIG_0(long self, WorkflowContextDescriptor jself) { return Heap.getObj(self, "DescriptorVersion", "VersionCounter"); }
  public static boolean WorkflowContextDescriptor_getDescriptorVersion__SWIG_1(long self, WorkflowContextDescriptor jself, long a, VersionCounter ja) { return Heap.out(self, "DescriptorVersion", a); }
  public static String WorkflowContextDescriptor_getHandle(long self, WorkflowContextDescriptor jself) { return Heap.get(self, "Handle", ""); }
  public static int WorkflowContextDescriptor_getIntendedUse__SWIG_0(long self, WorkflowContextDescriptor jself) { return Heap.get(self, "IntendedUse", 0); }
  public static boolean WorkflowContextDescriptor_getIntendedUse__SWIG_1(long self, WorkflowContextDescriptor jself, long a) { return Heap.has(self, "IntendedUse"); }
  public static long WorkflowContextDescriptor_getType__SWIG_0(long self, WorkflowContextDescriptor jself) { return Heap.getObj(self, "Type", "CodedValue"); }
  public static boolean WorkflowContextDescriptor_getType__SWIG_1(long self, WorkflowContextDescriptor jself, long a, CodedValue ja) { return Heap.out(self, "Type", a); }
  public static boolean WorkflowContextDescriptor_hasDescriptorVersion(long self, WorkflowContextDescriptor jself) { return Heap.has(self, "DescriptorVersion"); }
  public static boolean WorkflowContextDescriptor_hasIntendedUse(long self, WorkflowContextDescriptor jself) { return Heap.has(self, "IntendedUse"); }
  public static boolean WorkflowContextDescriptor_hasType(long self, WorkflowContextDescriptor jself) { return Heap.has(self, "Type"); }
  public static long WorkflowContextDescriptor_setDescriptorVersion(long self, WorkflowContextDescriptor jself, long a, VersionCounter ja) { return Heap.setObj(self, "DescriptorVersion", a); }
  public static long WorkflowContextDescriptor_setHandle(long self, WorkflowContextDescriptor jself, String a) { return Heap.set(self, "Handle", a); }
  public static long WorkflowContextDescriptor_setIntendedUse(long self, WorkflowContextDescriptor jself, int a) { return Heap.set(self, "IntendedUse", a); }
  public static long WorkflowContextDescriptor_setType(long self, WorkflowContextDescriptor jself, long a, CodedValue ja) { return Heap.setObj(self, "Type", a); }
  public static void delete_WorkflowContextDescriptor(long a) { Heap.delete(a); }
  public static long new_WorkflowContextDescriptor__SWIG_0() { return Heap.create("WorkflowContextDescriptor"); }
  public static long new_WorkflowContextDescriptor__SWIG_1(long a, WorkflowContextDescriptor ja) { return Heap.copyOf(a); }
  public static long WorkflowContextState_addIdentification(long self, WorkflowContextState jself, long a, InstanceIdentifier ja) { return Heap.addObj(self, "Identification", a); }
  public static long WorkflowContextState_addValidator(long self, WorkflowContextState jself, long a, InstanceIdentifier ja) { return Heap.addObj(self, "Validator", a); }
  public static void WorkflowContextState_clearIdentifications(long self, WorkflowContextState jself) { Heap.clear(self, "Identification"); }
  public static void WorkflowContextState_clearValidators(long self, WorkflowContextState jself) { Heap.clear(self, "Validator"); }
  public static void WorkflowContextState_copyFrom(long self, WorkflowContextState jself, long a, WorkflowContextState ja) { Heap.copyFrom(self, a); }
  public static long WorkflowContextState_getBindingEndTime__SWIG_0(long self, WorkflowContextState jself) { return Heap.getObj(self, "BindingEndTime", "Timestamp"); }
  public static boolean WorkflowContextState_getBindingEndTime__SWIG_1(long self, WorkflowContextState jself, long a, Timestamp ja) { return Heap.out(self, "BindingEndTime", a); }
  public static long WorkflowContextState_getBindingMDIBVersion(long self, WorkflowContextState jself) { return Heap.getObj(self, "BindingMDIBVersion", "ReferencedVersion"); }
  public static long WorkflowContextState_getBindingStartTime__SWIG_0(long self, WorkflowContextState jself) { return Heap.getObj(self, "BindingStartTime", "Timestamp"); }
  public static boolean WorkflowContextState_getBindingStartTime__SWIG_1(long self, WorkflowContextState jself, long a, Timestamp ja) { return Heap.out(self, "BindingStartTime", a); }
  public static int WorkflowContextState_getContextAssociation__SWIG_0(long self, WorkflowContextState jself) { return Heap.get(self, "ContextAssociation", 0); }
  public static boolean WorkflowContextState_getContextAssociation__SWIG_1(long self, WorkflowContextState jself, long a) { return Heap.has(self, "ContextAssociation"); }
  public static String WorkflowContextState_getDescriptorHandle(long self, WorkflowContextState jself) { return Heap.get(self, "DescriptorHandle", ""); }
  public static String WorkflowContextState_getHandle__SWIG_0(long self, WorkflowContextState jself) { return Heap.get(self, "Handle", ""); }
  public static boolean WorkflowContextState_getHandle__SWIG_1(long self, WorkflowContextState jself, long a) { return Heap.has(self, "Handle"); }
  public static long WorkflowContextState_getIdentifications(long self, WorkflowContextState jself) { return Heap.getList(self, "Identification", "InstanceIdentifierVector"); }
  public static long WorkflowContextState_getOrderDetail__SWIG_0(long self, WorkflowContextState jself) { return Heap.getObj(self, "OrderDetail", "Order"); }
  public static boolean WorkflowContextState_getOrderDetail__SWIG_1(long self, WorkflowContextState jself, long a, Order ja) { return Heap.out(self, "OrderDetail", a); }
  public static long WorkflowContextState_getStateVersion__SWIG_0(long self, WorkflowContextState jself) { return Heap.getObj(self, "StateVersion", "VersionCounter"); }
  public static boolean WorkflowContextState_getStateVersion__SWIG_1(long self, WorkflowContextState jself, long a, VersionCounter ja) { return Heap.out(self, "StateVersion", a); }
  public static long WorkflowContextState_getUnbindingMDIBVersion__SWIG_0(long self, WorkflowContextState jself) { return Heap.getObj(self, "UnbindingMDIBVersion", "ReferencedVersion"); }
  public static boolean WorkflowContextState_getUnbindingMDIBVersion__SWIG_1(long self, WorkflowContextState jself, long a, ReferencedVersion ja) { return Heap.out(self, "UnbindingMDIBVersion", a); }
  public static long WorkflowContextState_getValidators(long self, WorkflowContextState jself) { return Heap.getList(self, "Validator", "InstanceIdentifierVector"); }
  public static boolean WorkflowContextState_hasBindingEndTime(long self, WorkflowContextState jself) { return Heap.has(self, "BindingEndTime"); }
  public static boolean WorkflowContextState_hasBindingStartTime(long self, WorkflowContextState jself) { return Heap.has(self, "BindingStartTime"); }
  public static boolean WorkflowContextState_hasContextAssociation(long self, WorkflowContextState jself) { return Heap.has(self, "ContextAssociation"); }
  public static boolean WorkflowContextState_hasHandle(long self, WorkflowContextState jself) { return Heap.has(self, "Handle"); }
  public static boolean WorkflowContextState_hasOrderDetail(long self, WorkflowContextState jself) { return Heap.has(self, "OrderDetail"); }
  public static boolean WorkflowContextState_hasStateVersion(long self, WorkflowContextState jself) { return Heap.has(self, "StateVersion"); }
  public static boolean WorkflowContextState_hasUnbindingMDIBVersion(long self, WorkflowContextState jself) { return Heap.has(self, "UnbindingMDIBVersion"); }
  public static long WorkflowContextState_setBindingEndTime(long self, WorkflowContextState jself, long a, Timestamp ja) { return Heap.setObj(self, "BindingEndTime", a); }
  public static long WorkflowContextState_setBindingMDIBVersion(long self, WorkflowContextState jself, long a, ReferencedVersion ja) { return Heap.setObj(self, "BindingMDIBVersion", a); }
  public static long WorkflowContextState_setBindingStartTime(long self, WorkflowContextState jself, long a, Timestamp ja) { return Heap.setObj(self, "BindingStartTime", a); }
  public static long WorkflowContextState_setContextAssociation(long self, WorkflowContextState jself, int a) { return Heap.set(self, "ContextAssociation", a); }
  public static long WorkflowContextState_setDescriptorHandle(long self, WorkflowContextState jself, String a) { return Heap.set(self, "DescriptorHandle", a); }
  public static long WorkflowContextState_setHandle(long self, WorkflowContextState jself, String a) { return Heap.set(self, "Handle", a); }
  public static long WorkflowContextState_setOrderDetail(long self, WorkflowContextState jself, long a, Order ja) { return Heap.setObj(self, "OrderDetail", a); }
  public static long WorkflowContextState_setStateVersion(long self, WorkflowContextState jself, long a, VersionCounter ja) { return Heap.setObj(self, "StateVersion", a); }
  public static long WorkflowContextState_setUnbindingMDIBVersion(long self, WorkflowContextState jself, long a, ReferencedVersion ja) { return Heap.setObj(self, "UnbindingMDIBVersion", a); }
  public static void delete_WorkflowContextState(long a) { Heap.delete(a); }
  public static long new_WorkflowContextState__SWIG_0() { return Heap.create("WorkflowContextState"); }
  public static long new_WorkflowContextState__SWIG_1(long a, WorkflowContextState ja) { return Heap.copyOf(a); }
  public static void WorkflowContextStateVector_add(long self, WorkflowContextStateVector jself, long a, WorkflowContextState ja) { Heap.vaddObj(self, a); }
  public static long WorkflowContextStateVector_capacity(long self, WorkflowContextStateVector jself) { return Heap.capacity(self); }
  public static void WorkflowContextStateVector_clear(long self, WorkflowContextStateVector jself) { Heap.vclear(self); }
  public static long WorkflowContextStateVector_get(long self, WorkflowContextStateVector jself, int a) { return Heap.elem(self, a); }
  public static boolean WorkflowContextStateVector_isEmpty(long self, WorkflowContextStateVector jself) { return Heap.size(self) == 0; }
  public static void WorkflowContextStateVector_reserve(long self, WorkflowContextStateVector jself, long a) { Heap.reserve(self, a); }
  public static void WorkflowContextStateVector_set(long self, WorkflowContextStateVector jself, int a, long b, WorkflowContextState jb) { Heap.vsetObj(self, a, b); }
  public static long WorkflowContextStateVector_size(long self, WorkflowContextStateVector jself) { return Heap.size(self); }
  public static void delete_WorkflowContextStateVector(long a) { Heap.delete(a); }
  public static long new_WorkflowContextStateVector__SWIG_0() { return Heap.create("WorkflowContextStateVector"); }
  public static long new_WorkflowContextStateVector__SWIG_1(long a) { return Heap.vector("WorkflowContextStateVector", a); }
}
