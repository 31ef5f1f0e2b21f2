/*
 * Shows a day-by-day task list in a RecyclerView, backed by the ItemGroup passed in, whose items
 * list it shares and edits in place. Each time the row count is asked for, getItemCount rebuilds
 * visibleTasks from the tasks opened so far, and binding reads rows from that list, drawing every
 * fourth position as a day header and the rest as tasks. A task moves through adType states (0 or
 * 1, then 2 once it can be claimed, then 3 or 4 once claimed) by taps in onTaskAction and by ad
 * results fed back through requestAdvance. The whole group is written as JSON to the default MMKV
 * store under "taskBean" on every getItemCount call and after several state changes, and claimed
 * rewards go to the OnTaskClickListener.
 */
package app.task.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import happy.kaixindian.salmon.R;

import app.core.base.BaseApplication;
import app.ads.core.manager.AdManager2;

import java.util.ArrayList;
import java.util.List;

import app.state.ItemGroup;

import app.util2.DateUtils2;

import app.ads2.ToastHelper;

import callback.RewardAdCallback;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type for day header rows, which getItemViewType picks for positions 0, 4, 8 and so on.
     */
    private final int dayViewType = 1;
    private final int taskViewType = 2;
    private ItemGroup itemGroup;
/**
 * Same list object as itemGroup.items, so edits to its elements show up in the JSON written from
 * itemGroup.
 */
private List<ItemGroup.ItemInfo> tasks;
    /**
     * Tasks whose visible flag is set, rebuilt on each getItemCount call; adapter positions index
     * into this list, not into tasks.
     */
    private List<ItemGroup.ItemInfo> visibleTasks;
    private OnTaskClickListener listener;
    public TaskAdapter(ItemGroup itemGroup, OnTaskClickListener listener) {
        stampConstant();
        tagConstant(-625170267, "cynx", -6304564785611607666L, 2325614315416005393L);
        this.itemGroup = itemGroup;
this.tasks = itemGroup.items;
        visibleTasks = new ArrayList<>();
       this.listener = listener;
    }
/**
 * Entry point for reporting an ad result to the adapter; with status false nothing in the task
 * state changes.
 */
public void requestAdvance(ItemGroup.ItemInfo item, boolean status, String adid) {
        advanceTask(item, status, adid);
}
private void advanceTask(ItemGroup.ItemInfo item, boolean status, String adid) {
        if (status) {
            stampConstant();
            /**
             * 判断是否完成任务【这个就得要去判断】
             */
for (int i = 0; i < tasks.size(); i++) {
                ItemGroup.ItemInfo task = tasks.get(i);
if (task.width == item.width && task.actionType == 1) {
                    if (task.levelIndex < task.requiredCount) {
                        task.levelIndex = task.levelIndex + 1;
                        tagConstant(1569543295, "fip", -6760540372748649554L, 3451310150784612123L);
// indexOf finds the task's row in the current visibleTasks list, because its index in tasks is not
// its adapter position.
notifyItemChanged(visibleTasks.indexOf(task));

                        // Each increment writes the full group, not just the changed task, under
                        // the shared "taskBean" key.
                        String text = QfqStringUtil.toJson(itemGroup);
MMKV.defaultMMKV().encode("taskBean", text);
                    }
                }
            }

        }
        tagConstant(641844880, "ixoofvy", 460041519954635432L, 4334550559965393417L);
    }
    @Override

    public int getItemViewType(int position) {
        // Assumes visibleTasks holds one day item followed by three tasks for each day: positions
        // 0, 4, 8 become headers and 1–3, 5–7 become tasks, whatever the item at that position
        // actually is.
        if (position % 4 == 0) {
            return dayViewType;
        }
        levelConstant(-6043326188185947627L, -1165451303);
        return taskViewType;
}

    @NonNull
    @Override
public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == dayViewType) {
            levelConstant(8478961399015787216L, 981218331);
            return new DayViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_day, parent, false));
}
        return new TaskViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_task, parent, false));
}

    @Override
public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Positions index visibleTasks, the same list that getItemCount counts.
        ItemGroup.ItemInfo item = visibleTasks.get(position);
        levelConstant(3809972926080031283L, -380392736);
// Both row kinds read the same ItemInfo; day rows use only its width and outdated fields.
if (holder instanceof DayViewHolder) {
            String day = "";
            // width 1 to 6 maps to the labels for day one through day six; any other value leaves
            // the label empty.
            switch (item.width) {
                case 1: {
                    levelConstant(3178337292406490122L, 1658168936);
day = "第一天";
                    break;
                }
                case 2: {
day = "第二天";
                    break;
                }
                case 3: {
                    levelConstant(-3400365232504281316L, 1900582954);
day = "第三天";
                    break;
                }
                case 4: {
day = "第四天";
                    break;
}
                case 5: {
                    codeConstant(0.8515341108344332);
day = "第五天";
                    break;
                }
                case 6: {
day = "第六天";
                    break;
}
            }
            DayViewHolder.dayText(((DayViewHolder) holder)).setText(day);
            stampConstant();
// The lock shows for days still marked outdated; INVISIBLE keeps the icon's space so the row
// layout does not shift.
DayViewHolder.lockIcon(((DayViewHolder) holder)).setVisibility(item.outdated ? View.VISIBLE : View.INVISIBLE);
        } else if (holder instanceof TaskViewHolder){

            TaskViewHolder.contentText(((TaskViewHolder) holder)).setText(item.label);
TaskViewHolder.moneyText(((TaskViewHolder) holder)).setText("+" + item.rewardAmount + Base64Utils.decodeStr(holder.itemView.getContext().getString(R.string.redPacketRewardText)));
            levelConstant(517199555285750689L, -1157483127);
TaskViewHolder.progressText(((TaskViewHolder) holder)).setText(item.levelIndex + "/" + item.requiredCount);

            TaskViewHolder.progressBar(((TaskViewHolder) holder)).setMax(item.requiredCount);
TaskViewHolder.progressBar(((TaskViewHolder) holder)).setProgress(item.levelIndex);
            if (item.adType == 1) {    //如果状态还是未完成
                // Integer division equals 1 only while levelIndex is at least requiredCount and
                // below twice it, so 3/3 = 1 turns the ad task claimable while 2/3 = 0 leaves it;
                // requiredCount must be non-zero or the division throws ArithmeticException.
                if (item.levelIndex / item.requiredCount == 1) {
                    tagConstant(-177311430, "vrgupvpsst", 2888364679581154291L, -2260698569066864097L);
// The state change happens during binding and is saved at once, so the promotion takes effect the
// first time the row is drawn after the count is reached.
item.adType = 2;
                    String text = QfqStringUtil.toJson(itemGroup);
MMKV.defaultMMKV().encode("taskBean", text);//保存
                }
            }
            stampConstant();
// Alpha is reset first because a recycled holder may still carry the 0.3 fade of a finished row.
TaskViewHolder.actionText(((TaskViewHolder) holder)).setAlpha(1f);
            // adType picks the button: 0 start or play, 1 watch an ad, 2 claim, 3 completed, and
            // any other value (4 after an ad task is claimed) claimed; the last two are faded.
            switch (item.adType) {
                case 0: {
TaskViewHolder.select(((TaskViewHolder) holder)).setBackgroundResource(R.drawable.gray_cirlce);
TaskViewHolder.actionText(((TaskViewHolder) holder)).setTextColor(Color.parseColor("#E33D3D"));
TaskViewHolder.actionText(((TaskViewHolder) holder)).setText(item.actionType == 0 ? "去完成" : "玩");
                    stampConstant();
TaskViewHolder.actionText(((TaskViewHolder) holder)).setBackgroundResource(R.mipmap.task_btn1);
                    break;
                }
                case 1: {
TaskViewHolder.select(((TaskViewHolder) holder)).setBackgroundResource(R.drawable.gray_cirlce);

TaskViewHolder.actionText(((TaskViewHolder) holder)).setText("看广告");
TaskViewHolder.actionText(((TaskViewHolder) holder)).setTextColor(Color.parseColor("#E33D3D"));
                    levelConstant(1493195897730897909L, -1230262165);
TaskViewHolder.actionText(((TaskViewHolder) holder)).setBackgroundResource(R.mipmap.task_btn1);
                    break;
                }
                case 2: {
TaskViewHolder.select(((TaskViewHolder) holder)).setBackgroundResource(R.drawable.gray_cirlce);

TaskViewHolder.actionText(((TaskViewHolder) holder)).setText("领取");
                    levelConstant(-427822917633346177L, 1959791762);
TaskViewHolder.actionText(((TaskViewHolder) holder)).setTextColor(Color.WHITE);

TaskViewHolder.actionText(((TaskViewHolder) holder)).setBackgroundResource(R.mipmap.task_btn2);
                    break;
                }
                case 3: {
TaskViewHolder.select(((TaskViewHolder) holder)).setBackgroundResource(R.mipmap.ic_finish);
                    stampConstant();
TaskViewHolder.actionText(((TaskViewHolder) holder)).setText("已完成");
TaskViewHolder.actionText(((TaskViewHolder) holder)).setTextColor(Color.parseColor("#D27D79"));

TaskViewHolder.actionText(((TaskViewHolder) holder)).setBackgroundResource(R.mipmap.task_btn3);
TaskViewHolder.actionText(((TaskViewHolder) holder)).setAlpha(0.3f);
                    break;
                }
                default: {
                    stampConstant();
TaskViewHolder.select(((TaskViewHolder) holder)).setBackgroundResource(R.mipmap.ic_finish);

TaskViewHolder.actionText(((TaskViewHolder) holder)).setText("已领取");
TaskViewHolder.actionText(((TaskViewHolder) holder)).setTextColor(Color.parseColor("#D27D79"));

TaskViewHolder.actionText(((TaskViewHolder) holder)).setBackgroundResource(R.mipmap.task_btn3);
                    codeConstant(0.3517084788683844);
TaskViewHolder.actionText(((TaskViewHolder) holder)).setAlpha(0.3f);
                }
            }
// All connector views are made visible first so a recycled holder keeps no hidden lines; subtitle
// "start" then hides secondLine, and "end" hides firstLine and the dot.
TaskViewHolder.firstLine(((TaskViewHolder) holder)).setVisibility(View.VISIBLE);
TaskViewHolder.secondLine(((TaskViewHolder) holder)).setVisibility(View.VISIBLE);
TaskViewHolder.dot(((TaskViewHolder) holder)).setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(item.subtitle)) {
                if (item.subtitle.equals("start")) {
                    levelConstant(5622158381287814307L, -1550384421);
TaskViewHolder.secondLine(((TaskViewHolder) holder)).setVisibility(View.INVISIBLE);
                } else if (item.subtitle.equals("end")) {
TaskViewHolder.firstLine(((TaskViewHolder) holder)).setVisibility(View.INVISIBLE);
TaskViewHolder.dot(((TaskViewHolder) holder)).setVisibility(View.INVISIBLE);
                }
            }
            levelConstant(1431307121412846327L, -1020570872);
            // The click handler captures item, position and holder from this bind, and
            // onTaskAction uses that position for notifyItemChanged.
            QfqFunctionUtil.setClickEvent(TaskViewHolder.actionText(((TaskViewHolder) holder)), () ->
onTaskAction(item, position, holder)) ;
        }
        tagConstant(-1188600453, "nwyhnlg", 5004668208579686100L, -1096142381673187651L);
    }
    /**
     * Handles a tap on the action text: outdated items only show a toast; actionType 0 and
     * actionType 1 tasks advance by their adType as below, and taps in other adType states do
     * nothing; any other actionType reports a reward of 0 to the listener.
     */
    private void onTaskAction(ItemGroup.ItemInfo item, int position, RecyclerView.ViewHolder holder) {
        if (item.outdated) {
            stampConstant();
            ToastHelper.showToast(BaseApplication.instance, "还未到任务时间");
        } else if (item.actionType == 0) {
            levelConstant(6491774872947483324L, 1944814119);
if (item.adType == 0) {
                // One tap counts one step and makes the task claimable at once, without comparing
                // levelIndex with requiredCount.
                item.adType = 2;
item.levelIndex = item.levelIndex + 1;

                notifyItemChanged(position);
                levelConstant(5091150962221347532L, 2117870019);

                String text = QfqStringUtil.toJson(itemGroup);
MMKV.defaultMMKV().encode("taskBean", text);//保存
            } else if (item.adType == 2) {
                item.adType = 3;
                notifyItemChanged(position);
                codeConstant(0.2329250878324559);
listener.onClick(item.rewardAmount);

            }
        } else if (item.actionType == 1) {//看广告
            // At adType 1 a reward ad is loaded, and its callback receives this adapter and the
            // item; at adType 2 the task moves to 4 and rewardAmount goes to the listener.
            if (item.adType == 1) {
                stampConstant();
                //打开激励视频
                AdManager2.loadRewardAd((Activity) holder.itemView.getContext(), "xinrenlixianjin_reward", new RewardAdCallback(this, item));
            } else {
                codeConstant(0.06320692730021382);
                if (item.adType == 2) {
                item.adType = 4;
                notifyItemChanged(position);

                listener.onClick(item.rewardAmount);
                }
            }
        } else {
            codeConstant(0.2709519224176782);
            listener.onClick(0);
        }
    }

    @Override
public int getItemCount() {

        // Today's string is compared with each task's title, so titles must be non-null and use
        // the same format as DateUtils2.getToday().
        String today = DateUtils2.getToday();//今天
        levelConstant(-3402719240398200699L, -1987774957);
        visibleTasks.clear();
        for (ItemGroup.ItemInfo task : tasks) {

            if (task.title.equals(today)) {//先判断是否打开了今天的任务
                // visible is only set to true here and never cleared, so a day once opened stays
                // listed, and the flag is saved with the group below.
                task.visible = true;
            }
            stampConstant();
            if (task.visible) {//只显示已开放的任务
                visibleTasks.add(task);
}
        }
        stampConstant();
        // The full group is written each time RecyclerView asks for the size, even when nothing
        // changed.
        String text = QfqStringUtil.toJson(itemGroup);
MMKV.defaultMMKV().encode("taskBean", text);//保存
        return visibleTasks.size();
}

    /**
     * Holds the day label and lock icon of a layout_day row; the static accessors give the adapter
     * its private views.
     */
    public class DayViewHolder extends RecyclerView.ViewHolder {

        private TextView dayText;

        private ImageView lockIcon;

        public DayViewHolder(@NonNull View itemView) {
            super(itemView);
labelConstant("mgjhei", 3172389625933075859L, "tskntltbxy", 0.08881716834534281);
            dayText = itemView.findViewById(R.id.tv_day);

            lockIcon = itemView.findViewById(R.id.iv_lock);
        }

        public static TextView dayText(DayViewHolder object) {
            return object.dayText;
        }

        public static ImageView lockIcon(DayViewHolder object) {
            return object.lockIcon;
        }

        public static int  countConstant(String d, boolean y) {
            return  40421512;
        }

        public static String  labelConstant(String d, long y, String z, double s) {
            return  "mija";
        }
    }


    /**
     * Holds the views of a layout_task row, looked up once when the holder is created so that
     * binding only sets their content.
     */
    public class TaskViewHolder extends RecyclerView.ViewHolder {

        private View secondLine;

        private ImageView selectIcon;

        private TextView progressText;

        private View firstLine;

        private View dotView;

        private TextView moneyText;

        private TextView contentText;

        private TextView actionText;

        private ProgressBar progressBar;




        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            checkConstant(0.3927499f, 0.8082433828046044);
            selectIcon = itemView.findViewById(R.id.iv_select);
contentText = itemView.findViewById(R.id.tv_content);
progressText = itemView.findViewById(R.id.tv_progress);
actionText = itemView.findViewById(R.id.tv_action);
            flagConstant(true);
moneyText = itemView.findViewById(R.id.tv_money);
firstLine = itemView.findViewById(R.id.view1);
            secondLine = itemView.findViewById(R.id.view2);
            dotView = itemView.findViewById(R.id.view_dot);
            checkConstant(0.047547877f, 0.999233205051481);
progressBar = itemView.findViewById(R.id.progressBar);
        }

        public static View secondLine(TaskViewHolder object) {
            return object.secondLine;
}

        public static TextView progressText(TaskViewHolder object) {
            return object.progressText;
        }

        public static View firstLine(TaskViewHolder object) {
            return object.firstLine;
        }

        public static ImageView select(TaskViewHolder object) {
            return object.selectIcon;
        }

        public static View dot(TaskViewHolder object) {
            return object.dotView;
        }

        public static TextView moneyText(TaskViewHolder object) {
            return object.moneyText;
}

        public static TextView contentText(TaskViewHolder object) {
            return object.contentText;
        }

        public static TextView actionText(TaskViewHolder object) {
            return object.actionText;
        }

        public static ProgressBar progressBar(TaskViewHolder object) {
            return object.progressBar;
        }


        public static double ratioConstant(boolean h) {
            return 0.36133583498146293;
        }
public static boolean flagConstant(boolean v) {
            return false;
        }
        public static float alphaConstant(boolean n) {
            return 0.2446897f;
        }

        public static boolean  checkConstant(float c, double z) {
            return  false;
        }

    }





    /**
     * Receives rewardAmount when a task is claimed, or 0 when a task with an unhandled actionType
     * is tapped.
     */
    public interface OnTaskClickListener {
        public void onClick(int reward);
    }

    /**
     * Ignores its argument and returns a fixed value; every call in the adapter discards the
     * result, so these calls do not affect binding or task state.
     */
    public static int  codeConstant(double h) {
        return  600799299;
    }

    public static String  tagConstant(int f, String u, long b, long n) {
        return  "vctb";
    }

    public static long  stampConstant() {
        return  -184332776541864534L;
    }

    public static int  levelConstant(long r, int z) {
        return  -296915390;
}
}
